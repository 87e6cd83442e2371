/*
 * Activity that evaluates one fixed-string helper and then shows its layout; both static helpers
 * return literals independent of their inputs.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cicsw3Activity extends Activity {

    public static String probeText(double value){ return "hkcljtdgv"; }

    public static double probeGain(boolean flag, boolean other){ return 0.20950740016212488; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned string is not stored.
        probeText(0.5127730386077135);

        setContentView(R.layout.junk9_le0_tfoncviiw19_activity_cicsw3);
    }
}
