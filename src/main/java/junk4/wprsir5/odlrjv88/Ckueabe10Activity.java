/*
 * Android screen that inflates its own layout when created. Its four static helpers each return a
 * fixed constant, and onCreate calls one of them before setting the content view.
 */
package junk4.wprsir5.odlrjv88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ckueabe10Activity extends Activity {

    /**
     * Returns the same float on every call; the strings and the int play no part in the result.
     */
    public static float computeScaleFactor(String text, int count, String label, String tag)
    {
        float result = 0.97410345f;
        return result;
    }
    public static long computeOffsetValue(String text, String label, float ratio, long stamp)
    {
        long result = 707399937617586727L;
        return result;
    }
    public static long computeTimeStamp(long stamp, float first, float second)
    {
        long result = -1003677849193871442L;
        return result;
    }
    public static long computeSeedValue(boolean flag, float ratio, double amount)
    {
        long result = 9007018419036075762L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must run first, or the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        Ckueabe10Activity.computeScaleFactor ("ngqbeys", -1320874717, "aygseqcu", "ffcvcx") ;
        setContentView(R.layout.junk4_wprsir5_odlrjv88_activity_ckueabe10);
    }
}
