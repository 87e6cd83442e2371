/*
 * Activity that evaluates a double helper and then shows its layout; its helpers return a literal
 * or do nothing.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jklbmfy28Activity extends Activity {

    public static void applyTrail(float amount, double value){}

    public static double probeOrigin(int count, int other, double value){ return 0.652667357410463; }

    public static void applyWipe(long seed){}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // probeOrigin ignores these values, and its double result is dropped.
        probeOrigin(-820425943, 897055714, 0.374183302421622);

        setContentView(R.layout.junk9_le0_tfoncviiw19_activity_jklbmfy28);
    }
}
