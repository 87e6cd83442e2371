/*
 * Calls isEnabled with a string, an int and false, ignores the answer, and sets the layout.
 * isEnabled and isAllowed return true for any input, including null strings, because they never
 * read their parameters; computeYield returns a constant.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ylpuf2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled("rtosnenwf", -132204567, false);
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_ylpuf2);
    }

    public static double computeYield(double arg1, long arg2, String arg3, long arg4) {
        return 0.9019703690769548;
    }

    public static boolean isEnabled(String arg1, int arg2, boolean arg3) {
        return true;
    }

    public static boolean isAllowed(String arg1) {
        return true;
    }
}
