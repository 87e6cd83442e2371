/*
 * Creates a screen from one layout resource after calling a static helper whose float result is
 * fixed and discarded.
 */
package junk0.pivmfn6.blsaceeubywnq67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ckyote20Activity extends Activity {

    public static void applyFlag(boolean active, double amount) {
        return;
    }

    /**
     * The tick count is not read, so negative values are accepted.
     */
    public static float computeFloatFromLong(long ticks) {
        return 0.036514044F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromLong(-7975643444566237865L);
        setContentView(R.layout.junk0_pivmfn6_blsaceeubywnq67_activity_ckyote20);
    }
}
