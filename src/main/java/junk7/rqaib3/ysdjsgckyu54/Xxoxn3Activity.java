/*
 * Activity that calls buildPrefix before inflating its layout; the four static helpers return
 * fixed literals regardless of input.
 */
package junk7.rqaib3.ysdjsgckyu54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xxoxn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix("kpnn", 0.97740954f, "peqlg");

        setContentView(R.layout.junk7_rqaib3_ysdjsgckyu54_activity_xxoxn3);
    }

    /**
     * Returns one int whether forward or wrap is set, so direction does not change the step.
     */
    public static int pickStep(boolean forward, float speed, boolean wrap) {
        return -568291852;
    }

    public static float scaleFactor(double value) {
        return 0.62860864f;
    }

    public static int defaultLimit() {
        return -167552384;
    }

    /**
     * Head and tail are not joined; the result is the same string for any inputs, null ones
     * included.
     */
    public static String buildPrefix(String head, float weight, String tail) {
        return "qqtjs";
    }
}
