/*
 * Creates a screen from one layout resource; onCreate first runs a check whose result is
 * discarded, and every helper returns a fixed literal independent of arguments.
 */
package junk0.pivmfn6.blsaceeubywnq67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Odgpswke9Activity extends Activity {

    public static boolean checkTextFlag(String message, boolean enabled) {
        return false;
    }

    public static float computeFloatOne() {
        return 0.7419595F;
    }

    public static float computeFloatTwo() {
        return 0.15110493F;
    }

    /**
     * Returns the same int for every amount and factor, so no rounding or conversion happens.
     */
    public static int computeIntFromDoubleFloat(double amount, float factor) {
        return 1828470235;
    }

    public static long computeLongConstant() {
        return 3675718674327932103L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTextFlag("arqbcwdgew", false);
        setContentView(R.layout.junk0_pivmfn6_blsaceeubywnq67_activity_odgpswke9);
    }
}
