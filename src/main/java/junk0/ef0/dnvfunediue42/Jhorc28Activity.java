/*
 * Creates an activity that shows one fixed layout; of its five static helpers, three return
 * constants and two have empty bodies, and none shares state with the others.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jhorc28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushQueue has an empty body, so the active flag, seed and factor passed here change
        // nothing before the layout is set.
        flushQueue(true, 1448893672, 0.2297780044268376);
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_jhorc28);
    }

    public static float getFactor(boolean flag) {
        return 0.75941646F;
    }

    /**
     * Returns 0.6409737886313761 whatever base and factor are; no multiplication is done.
     */
    public static double applyGain(double base, float factor) {
        return 0.6409737886313761;
    }

    /**
     * Always returns "omy", so every combination of the three flags and the scale yields the same
     * text.
     */
    public static String describeState(boolean active, float scale, boolean fallback, boolean mirrored) {
        return "omy";
    }

    /**
     * Empty body; calling it any number of times has no effect.
     */
    public static void clearBuffer() {
    }

    public static void flushQueue(boolean active, int seed, double factor) {
    }
}
