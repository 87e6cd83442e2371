/*
 * Sets one fixed layout when created; the static helpers read no state and return constants, so
 * the call made before setContentView changes nothing visible.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class TotalScreenActivity extends Activity {

    public static double getRatio() {
        return 0.5929912878506396;
    }

    /**
     * Returns one long constant; count, hType and ratio have no influence.
     */
    public static long computeTotal(int count, int hType, double ratio) {
        return 8950214907366943094l;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(-1817683785, -64945311, 0.09628231106190654);
        setContentView(R.layout.junk7_qgfem1_bcdnnwhjuivsyn68_activity_xxttjhc13);
    }
}
