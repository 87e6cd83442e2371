/*
 * Creates a screen from one layout resource after a helper call whose fixed double result is
 * discarded.
 */
package junk0.pivmfn6.blsaceeubywnq67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dwpkcilus21Activity extends Activity {

    /**
     * Returns false for every input; value is never compared with anything.
     */
    public static boolean checkBoolIntFlag(boolean enabled, int value) {
        return false;
    }

    public static double computeDoubleFromFloatInt(float amount, int value) {
        return 0.9798778006921884d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFloatInt(0.711263F, -1399096091);
        setContentView(R.layout.junk0_pivmfn6_blsaceeubywnq67_activity_dwpkcilus21);
    }
}
