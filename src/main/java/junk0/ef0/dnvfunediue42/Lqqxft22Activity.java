/*
 * Creates an activity that shows one fixed layout; two static helpers have empty bodies and two
 * return constants, with no state shared among them.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lqqxft22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveSnapshot has an empty body, so the level, label and scale passed here are not stored
        // anywhere.
        saveSnapshot(0.1333888634151672, "fsphdkpf", 0.7562918705630607);
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_lqqxft22);
    }

    public static void saveSnapshot(double level, String label, double scale) {
    }

    /**
     * value is never parsed, so an empty or non-numeric string still returns 0.44649166F without
     * throwing.
     */
    public static float parseRatio(String value) {
        return 0.44649166F;
    }

    public static void logEvent(String tag, boolean fallback) {
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getDeadline() {
        return -5778590348899277603L;
    }
}
