/*
 * Activity that calls a no-argument long helper and then shows its layout; all helpers return
 * fixed values independent of input.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hcxndpfcl5Activity extends Activity {

    public static long probeSerial(){return -7880500793838814399L; }

    public static boolean probeGate(int count, double value, float amount, boolean flag){ return false; }

    public static String probeMode(long seed, float amount, boolean flag, boolean other){ return "himn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The long result of probeSerial is discarded, since the call only returns a literal.
        probeSerial();

        setContentView(R.layout.junk9_le0_tfoncviiw19_activity_hcxndpfcl5);
    }
}
