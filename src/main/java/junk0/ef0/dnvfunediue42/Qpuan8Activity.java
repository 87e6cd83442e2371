/*
 * Creates an activity that shows one fixed layout; its four static helpers return fixed values or
 * do nothing, whatever arguments they get.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qpuan8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor ignores seed, active, count and units; its 0.22748148F result is not kept.
        scaleFactor(1903779933, true, -330099369, "xyc");
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_qpuan8);
    }

    public static float scaleFactor(int seed, boolean active, int count, String units) {
        return 0.22748148F;
    }

    /**
     * Returns true for any gain, including zero or negative values.
     */
    public static boolean isAllowed(double gain) {
        return true;
    }

    /**
     * Empty body; no event is sent for any mode.
     */
    public static void dispatchEvent(double factor, float gain, long delta, String mode) {
    }

    /**
     * delta, scale and units are not read, so every call returns 0.24819964F.
     */
    public static float computeWeight(long delta, float scale, String units) {
        return 0.24819964F;
    }
}
