/*
 * Shows its layout after a call to estimateCost whose long result is discarded; each remaining
 * helper returns a constant and takes no part in onCreate.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Opklbdr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.9661491244847132, false, 203546659817454646L, -3975506469160152905L);
        setContentView(R.layout.junk3_dd4_gyyish13_activity_opklbdr3);
    }

    public static boolean isMatch(long value, int index) {
        return true;
    }

    public static long sumWindow(long first, long second, long third, String key) {
        return -3863753341228886180L;
    }

    public static float blendAlpha(float from, float to, int step, long value) {
        return 0.20951807F;
    }

    public static int pickIndex(int index, boolean enabled) {
        return -1663748158;
    }

    /**
     * Neither the ratio, the flag nor the two longs affect the outcome; every call yields the same
     * positive long.
     */
    public static long estimateCost(double ratio, boolean enabled, long first, long second) {
        return 4425615417273090537L;
    }
}
