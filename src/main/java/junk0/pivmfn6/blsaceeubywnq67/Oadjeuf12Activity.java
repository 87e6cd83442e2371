/*
 * Creates a screen from one layout resource after calling a helper whose fixed float is discarded;
 * all five helpers return literals and read none of their inputs.
 */
package junk0.pivmfn6.blsaceeubywnq67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oadjeuf12Activity extends Activity {

    public static float computeFloatFromFlag(boolean verbose) {
        return 0.82085776F;
    }

    /**
     * Differs from the one-argument variant only in its constant; id and the flag do not change
     * it.
     */
    public static float computeFloatFromFlagLong(boolean verbose, long id) {
        return 0.9532752F;
    }

    public static float computeFloatFromMixed(float factor, double amount, String message) {
        return 0.54832494F;
    }

    public static String buildLabelFromMixed(int value, long id, String message) {
        return "jrrvvxp";
    }

    public static boolean checkInt(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFlag(true);
        setContentView(R.layout.junk0_pivmfn6_blsaceeubywnq67_activity_oadjeuf12);
    }
}
