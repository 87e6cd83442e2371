/*
 * Activity that calls computeAngle and then sets its layout; its helpers return fixed values,
 * except applyDepth, which does nothing.
 */
package junk9.itaw4.srddhhua40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gfexwxsm13Activity extends Activity {
    public static float getHeight(String label, double value) {
        return 0.68697906f;
    }

    public static void applyDepth(float level) {
    }

    /**
     * Returns the same double for every limit, level and delta, so no angle is derived from them.
     */
    public static double computeAngle(int limit, int level, long delta) {
        return 0.22739166854572723d;
    }

    public static String formatLabel(String title, double level, boolean ok) {
        return "sak";
    }

    /**
     * The long result is a constant and does not depend on bias or offset.
     */
    public static long computeDuration(float bias, double offset) {
        return -4466945979677770371L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the arguments play no part in it.
        computeAngle(1467933282, 518309990, -8629774703817264126L);
        setContentView(R.layout.junk9_itaw4_srddhhua40_activity_gfexwxsm13);
    }
}
