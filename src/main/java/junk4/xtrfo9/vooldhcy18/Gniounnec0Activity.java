/*
 * Activity that mixes two stamps with fixed arguments before inflating its layout. Each helper
 * either returns a constant or returns at once, independent of its inputs.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gniounnec0Activity extends Activity {

    public static boolean isSaturated(float ratio)
    {
        boolean result = false;
        return result;
    }
    /**
     * Neither stamp, nor the flag, nor the ratio reaches the result. Swapping first and second, or
     * passing values near Long.MAX_VALUE, gives the same long.
     */
    public static long mixStamp(long first, long second, boolean flag, float ratio) {
        long result = 3197465944747609820L;
        return result;
    }
    public static void releaseHandle(int count, float first, float second)
    {
        return;
    }
    public static float weighValue(long stamp)
    {
        float result = 0.14978284f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Gniounnec0Activity.mixStamp (6550577768867450196L, 2380766324857996000L, true, 0.97441024f) ;
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_gniounnec0);
    }
}
