/*
 * Creates a screen from one layout resource after a helper call whose fixed int result is
 * discarded.
 */
package junk0.pivmfn6.blsaceeubywnq67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ymwchfmel16Activity extends Activity {

    /**
     * The factor is not converted or rounded; every input yields the same int.
     */
    public static int computeIntFromFloat(float factor) {
        return 1050578060;
    }

    public static boolean checkDoubleLongFlag(double ratio, long id, boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFloat(0.69097304F);
        setContentView(R.layout.junk0_pivmfn6_blsaceeubywnq67_activity_ymwchfmel16);
    }
}
