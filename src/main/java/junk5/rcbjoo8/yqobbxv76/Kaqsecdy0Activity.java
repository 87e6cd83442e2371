/*
 * Activity that calls isStale, ignores the answer, and inflates its layout. Both resetStats and
 * recordStat have empty bodies.
 */
package junk5.rcbjoo8.yqobbxv76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kaqsecdy0Activity extends Activity {
    public static void resetStats() {
    }

    /**
     * Returns false for any factor, padding, tick and scale.
     */
    public static boolean isStale(double factor, String padding, float tick, double scale) {
        boolean result = false;
        return result;
    }

    /**
     * Keeps nothing for any increment or rate, so there is no count to overflow.
     */
    public static void recordStat(boolean scale, long increment, String block, double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(0.18726882186269977, "tbchmdb", 0.34926027F, 0.7738504117112069);
        setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_kaqsecdy0);
    }
}
