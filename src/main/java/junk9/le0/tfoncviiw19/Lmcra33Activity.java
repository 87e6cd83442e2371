/*
 * Activity that evaluates an int helper and then shows its layout.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lmcra33Activity extends Activity {

    public static int probeLayer(float amount){ return -2058921750; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // probeLayer ignores the float, and its int result is dropped.
        probeLayer(0.37969434F);

        setContentView(R.layout.junk9_le0_tfoncviiw19_activity_lmcra33);
    }
}
