/*
 * Activity that sets its layout and then queries a fixed version number. The remaining helpers
 * either return constants or return at once.
 */
package junk4.wprsir5.odlrjv88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vilait6Activity extends Activity {

    public static double blendPair(float first, float second)
    {
        double result = 0.24718929230364295;
        return result;
    }
    public static void notifyPair(boolean flag, String first, String second)
    {
        return;
    }
    /**
     * Returns the same int on every call, so the value does not vary between runs.
     */
    public static int queryVersion() {
        int result = 1544560600;
        return result;
    }
    /**
     * Empty body; calling it touches no queue or other state.
     */
    public static void flushQueue() {
        return;
    }
    public static float mapSignal(float ratio, boolean flag, int count, long stamp)
    {
        float result = 0.03893143f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wprsir5_odlrjv88_activity_vilait6);
        Vilait6Activity.queryVersion () ;
    }
}
