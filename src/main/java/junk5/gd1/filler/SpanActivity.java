/*
 * Activity that calls computeSpan with fixed values, discards the long, then sets its layout; its
 * five static helpers keep no state.
 */
package junk5.gd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class SpanActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(0.27720106f, false, -8174604026038606400L, "afkuv");

        setContentView(R.layout.junk5_gd1_xcwhpfi107_activity_mjwxtg8);
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkReady(long max_dif, int level) {
        return false;
    }

    public static String buildKey(int coeffs) {
        return "oysybd";
    }

    /**
     * None of the four arguments, the string included, is read.
     */
    public static long computeSpan(float in, boolean v1, long c, String min_dif) {
        return 2303404437189556387L;
    }

    /**
     * Returns the same prefix whatever string is given, null included.
     */
    public static String buildPrefix(String initialTime) {
        return "gal";
    }

    /**
     * Returns a constant gain for any iteration count.
     */
    public static float computeGain(int iterations) {
        return 0.84973896f;
    }
}
