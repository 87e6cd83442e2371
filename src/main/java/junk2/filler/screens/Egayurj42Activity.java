/*
 * Calls isAllowed, then inflates this screen's layout; the check's result does not decide whether
 * the layout is shown.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Egayurj42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(true,-5489162381580100511L);

        setContentView(R.layout.junk2_okaws4_tcgodgacpvw100_activity_egayurj42);
    }

    public static String getLabelText(long start, long end, float scale, boolean enabled) {
        return "rrat";
    }

    /**
     * Returns true whatever enabled and seed are.
     */
    public static boolean isAllowed(boolean enabled, long seed) {
        return true;
    }

    /**
     * Returns false even when value exceeds limit.
     */
    public static boolean isBlocked(double value, int count, double limit, boolean enabled) {
        return false;
    }

    public static long getLimitValue(int count, double value) {
        return 2745116732208224115L;
    }
}
