/*
 * A screen that inflates its layout first and then calls computePrefix; the order does not matter,
 * because computePrefix only returns a fixed string. The other static helpers likewise return
 * constants, and applyHint has an empty body.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rsshts4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_rsshts4);
        computePrefix();
    }
    public static String computeKey(double weight, double rate) {
        return ("ety");
    }
    public static long computeToken() {
        return (long) (3719497958125331186l);
    }
    public static String computePrefix() {
        return ("mupyyqlg");
    }
    /**
     * Returns the same negative long for any weight, including NaN or infinity.
     */
    public static long computeOffsetValue(double weight) {
        return (long) (-3507078205717031849l);
    }
    public static void applyHint(String label, int seedCount) {
    }
}
