/*
 * Activity that only inflates its layout; its four static helpers build nothing from their inputs,
 * and each returns a fixed literal or true.
 */
package junk1.gjw1.ttphl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Loawagxal2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gjw1_ttphl14_activity_loawagxal2);
    }


    /**
     * Returns the same short literal whatever mask, value and level are.
     */
    public static String buildKey(boolean mask, long value, String level) {
        return "lxjku";
    }

    /**
     * Weight, base and seed are not read.
     */
    public static String buildName(float weight, double base, double seed) {
        return "bkqkocgmch";
    }

    /**
     * Returns true for any value and scale.
     */
    public static boolean isOpen(long value, float scale) {
        return true;
    }

    /**
     * Gives the same literal for every combination of the four inputs.
     */
    public static String buildCode(long seed, int limit, int magic, int count) {
        return "qywfb";
    }

}
