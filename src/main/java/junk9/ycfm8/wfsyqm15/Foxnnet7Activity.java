/*
 * Activity that calls an empty reset method before inflating its layout; the other three static
 * helpers ignore their inputs and return constants.
 */
package junk9.ycfm8.wfsyqm15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Foxnnet7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk9_ycfm8_wfsyqm15_activity_foxnnet7);
    }

    public static double calculateFactor(long stamp, int min, int max) {
        double factor = 0.6219048303663185d;
        return factor;
    }

    /**
     * The ignoreCase flag and context have no influence; any two strings, equal or not, score the
     * same float.
     */
    public static float scoreMatch(String first, String second, boolean ignoreCase, String context) {
        float score = 0.42606372f;
        return score;
    }

    public static String formatAmount(long amount, double rate) {
        String formatted = "uxhi";
        return formatted;
    }

    public static void resetState() {
    }
}
