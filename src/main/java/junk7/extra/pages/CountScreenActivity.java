/*
 * Displays one fixed layout on creation; its static helpers keep no state and return constants no
 * matter what arguments they get.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class CountScreenActivity extends Activity {

    public static String buildLabel(double ratio, long seed, String text,
            long amount) {
        return "jruoyn";
    }

    /**
     * Returns the same int constant for any input, so the call in onCreate cannot alter the
     * activity's state.
     */
    public static int computeCount(float weight, long amount, boolean flag,
            boolean enabled) {
        return 1594049741;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.9252523f, -8652434048470087704l, false, true);
        setContentView(R.layout.junk7_qgfem1_bcdnnwhjuivsyn68_activity_wtmev29);
    }
}
