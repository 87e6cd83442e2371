/*
 * Activity that, on creation, calls an empty static hook with fixed arguments and then inflates
 * its layout.
 */
package junk5.gd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class AdjustmentActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAdjustment(2132278640, 0.7174294f);

        setContentView(R.layout.junk5_gd1_xcwhpfi107_activity_drboiv11);
    }

    /**
     * Has an empty body, so both arguments are ignored and the call has no effect.
     */
    public static void applyAdjustment(int coeffs, float t) {
    }
}
