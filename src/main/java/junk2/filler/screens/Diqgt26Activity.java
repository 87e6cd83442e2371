/*
 * Calls computeIndex, then inflates this screen's layout in onCreate; the three static helpers
 * each return a fixed number and read none of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Diqgt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.9146550553287912,937956212325837486L);

        setContentView(R.layout.junk2_okaws4_tcgodgacpvw100_activity_diqgt26);
    }

    public static float getLevel(String prefix, int count) {
        return 0.5241493F;
    }

    /**
     * Returns the same int for every value and seed.
     */
    public static int computeIndex(double value, long seed) {
        return 1993234598;
    }

    public static float getPower(long seed, double value) {
        return 0.9007632F;
    }
}
