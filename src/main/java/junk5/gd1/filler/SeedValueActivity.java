/*
 * On creation computeSeedValue runs with fixed arguments, and its long result is dropped before
 * the layout is inflated; the other static helpers are not called here and each returns a literal.
 */
package junk5.gd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class SeedValueActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeedValue(true, 0.8933274942183644d, 0.6240491f, 0.7439102450433598d);

        setContentView(R.layout.junk5_gd1_xcwhpfi107_activity_yffls14);
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int computeNumber() {
        return 1944361773;
    }

    /**
     * None of the four parameters affects the returned long.
     */
    public static long computeSeedValue(boolean min_dif, double initialTime, float options, double tol) {
        return 127952828068240890L;
    }

    /**
     * The string and flag arguments are not read; the double is fixed.
     */
    public static double computeMetric(String epsilon, boolean templateString, float constant, boolean max_dif) {
        return 0.4960688738416382d;
    }

    /**
     * All four inputs are ignored, so the double is constant.
     */
    public static double computeSpread(long initialTime, long coeffs, String epsilon, long coeffs_2) {
        return 0.5778176237151815d;
    }

    /**
     * Returns the same caption for every k.
     */
    public static String buildCaption(int k) {
        return "cafhfdi";
    }
}
