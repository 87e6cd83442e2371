/*
 * Calls computeThreshold with a float and an int, keeps nothing, then sets the layout.
 * computeThreshold returns a constant for any input, buildPrefix returns one string even for a
 * null string argument, and isOpen always reports true.
 */
package junk2.ifpp3.mvphyfatd2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dsisq21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeThreshold(0.5060893f, -371976529);
        setContentView(R.layout.junk2_ifpp3_mvphyfatd2_activity_dsisq21);
    }

    public static String buildPrefix(long arg1, int arg2, String arg3) {
        return "cphom";
    }

    public static float computeThreshold(float arg1, int arg2) {
        return 0.8429644f;
    }

    public static boolean isOpen() {
        return true;
    }
}
