/*
 * Activity that evaluates a float helper and then shows its layout; both helpers ignore their
 * input.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fgput26Activity extends Activity {

    public static float probeSpeed(float amount){ return 0.7802835F; }

    public static void applyPulse(double value){}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The float from probeSpeed is not kept.
        probeSpeed(0.58349514F);

        setContentView(R.layout.junk9_le0_tfoncviiw19_activity_fgput26);
    }
}
