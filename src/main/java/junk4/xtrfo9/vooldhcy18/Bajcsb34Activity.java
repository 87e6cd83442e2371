/*
 * Activity that calls scaleDelta with fixed arguments and then inflates its layout. Its three
 * helpers return a literal double, float and boolean respectively.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bajcsb34Activity extends Activity {

    public static double scaleDelta(float ratio, boolean flag, long stamp, String text)
    {
        double result = 0.9511512175759428;
        return result;
    }
    public static float weighSample(long stamp, int first, float ratio, int second)
    {
        float result = 0.20796639f;
        return result;
    }
    /**
     * Reports true for every input, even when first exceeds second or text is null.
     */
    public static boolean checkRange(float first, float second, String text, int count)
    {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Bajcsb34Activity.scaleDelta (0.1412369f, false, -7305185474792586515L, "ymip") ;
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_bajcsb34);
    }
}
