/*
 * Activity that evaluates a string helper and then shows its layout; both helpers return literals.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qcrckba2Activity extends Activity {

    public static String probePrefix(boolean flag, double value){ return "qkmmcgv"; }

    public static String probeAlias(float amount){ return "wmncf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The string from probePrefix is not stored.
        probePrefix(false, 0.4114618815422172);

        setContentView(R.layout.junk9_le0_tfoncviiw19_activity_qcrckba2);
    }
}
