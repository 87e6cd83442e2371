/*
 * Activity that inflates its layout and then calls an int helper; its static helpers return
 * literals or have empty bodies.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ptsnpajcm13Activity extends Activity {

    public static boolean probeCovered(int count, int other){ return true; }

    public static void applyHalo(float amount, String text){}

    public static int probeQuota(long seed){ return 1048109899; }

    public static String probeSuffix(String text, String other){ return "btfcxjdco"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_le0_tfoncviiw19_activity_ptsnpajcm13);

        // probeQuota yields the same int for any seed, and the value is not kept.
        probeQuota(4000097022607293421L);
    }
}
