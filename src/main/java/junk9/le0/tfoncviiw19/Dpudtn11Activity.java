/*
 * Activity that calls a string helper and then shows its layout; the static helpers return fixed
 * literals or have empty bodies, so no call depends on earlier ones.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dpudtn11Activity extends Activity {

    public static void applyShade(boolean flag, float amount){}

    public static int probeSlot(int count){ return 1782721989; }

    public static boolean probeVisible(float amount){ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned string is dropped; probeTitle is declared further down in the class.
        probeTitle(0.31039416003144804);

        setContentView(R.layout.junk9_le0_tfoncviiw19_activity_dpudtn11);
    }

    public static String probeTitle(double value){ return "cbqggg"; }

    public static String probeHint(long seed){ return "kwpbuteih"; }
}
