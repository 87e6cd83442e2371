/*
 * Activity that sets its layout and then calls a constant-returning helper; all four static
 * helpers yield literals and keep no state.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dgusf37Activity extends Activity {

    public static long probeMask(String text, float amount, String other){ return -8934691242473873238L; }

    public static double probeSkew(){return 0.10761803454635033; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_le0_tfoncviiw19_activity_dgusf37);

        // The int from probeIndex, declared below, is not kept.
        probeIndex();
    }

    public static int probeIndex(){ return 1934761507; }

    public static String probeCaption(long seed, float amount){ return "thjbcgyscs"; }
}
