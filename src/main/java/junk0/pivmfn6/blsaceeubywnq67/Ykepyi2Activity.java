/*
 * Creates a screen from one layout resource and then calls a helper whose fixed float result is
 * discarded.
 */
package junk0.pivmfn6.blsaceeubywnq67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ykepyi2Activity extends Activity {

    public static float computeFloatFromFlagDouble(boolean enabled, double ratio) {
        return 0.21708065F;
    }

    /**
     * Any count, negative included, yields the same float.
     */
    public static float computeFloatFromInt(int count) {
        return 0.9448139F;
    }

    /**
     * Returns true for every combination of amount, id, ratio and args.
     */
    public static boolean checkMixedArgs(double amount, long id, double ratio, int args) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pivmfn6_blsaceeubywnq67_activity_ykepyi2);
        computeFloatFromFlagDouble(true, 0.7603373015898377d);
    }
}
