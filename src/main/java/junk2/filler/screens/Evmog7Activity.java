/*
 * Calls computeBlend, then inflates this screen's layout; each static helper returns a fixed value
 * or nothing, so clearState has no state to clear.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Evmog7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(false,true);

        setContentView(R.layout.junk2_okaws4_tcgodgacpvw100_activity_evmog7);
    }

    public static double getRatioValue(boolean enabled, String label) {
        return 0.8395768606269904;
    }

    /**
     * Both flags are ignored, so all four combinations give the same double.
     */
    public static double computeBlend(boolean first, boolean second) {
        return 0.8256159152088327;
    }

    public static void clearState() {
        return;
    }

    public static float getMultiplier(boolean enabled, float scale, int count) {
        return 0.8110502F;
    }
}
