/*
 * Shows a fixed layout on creation after calling applyRate; its four static helpers hold no state
 * and each returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class RateScreenActivity extends Activity {

    /**
     * The result does not depend on weight, ratio, text or seed.
     */
    public static double computeScale(double weight, double ratio, String text,
            float seed) {
        return 0.3333326227500867;
    }

    public static double applyRate(double bias) {
        return 0.7790317574739667;
    }

    public static String getCode() {
        return "ohwqvqt";
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getPriority() {
        return -1617844622;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRate(0.20536883923555693);
        setContentView(R.layout.junk7_qobqss3_diejkwd8_activity_dcqfr15);
    }
}
