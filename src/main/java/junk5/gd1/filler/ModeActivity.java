/*
 * Activity that passes a fixed int to applyMode before inflating its layout.
 */
package junk5.gd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class ModeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(903505954);

        setContentView(R.layout.junk5_gd1_xcwhpfi107_activity_nnivm2);
    }

    /**
     * Has an empty body, so the argument has no effect.
     */
    public static void applyMode(int coeffs) {
    }
}
