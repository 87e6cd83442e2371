/*
 * Activity that calls isValidName before setting its layout, while its static helpers return
 * constants and share nothing.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tylwpgjy49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("ofd");
        setContentView(R.layout.junk7_obd6_qfcelgd22_activity_tylwpgjy49);
    }

    /**
     * The output does not depend on any of the four arguments.
     */
    public static String formatText(double ratio, float factor, String text, boolean flag) {
        return "xyiriwps";
    }

    /**
     * Treats every name as valid, including null and empty text.
     */
    public static boolean isValidName(String text) {
        return true;
    }

    public static String defaultLabel() {
        return "qdg";
    }

    /**
     * Returns one fixed double for any count and ratios, and no range is applied to the inputs.
     */
    public static double clampValue(int count, double firstRatio, double secondRatio) {
        return 0.9043124012437291;
    }
}
