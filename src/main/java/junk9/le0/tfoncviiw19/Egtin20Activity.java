/*
 * Activity that calls an int helper before inflating its layout; both static helpers return
 * literals and ignore their arguments.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Egtin20Activity extends Activity {

    public static int probeWeightIndex(double value, float amount, boolean flag, boolean other){ return -1480483496; }

    public static String probeKey(String text, String other, boolean flag){ return "qavaxm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The int result is discarded, so the flags passed here have no effect.
        probeWeightIndex(0.444737004028379, 0.86783916F, true, false);

        setContentView(R.layout.junk9_le0_tfoncviiw19_activity_egtin20);
    }
}
