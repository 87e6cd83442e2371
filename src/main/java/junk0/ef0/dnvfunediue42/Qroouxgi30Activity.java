/*
 * Creates an activity that shows one fixed layout; its static helpers return constants or do
 * nothing and share no state.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qroouxgi30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLevels returns 0.40720427F for any scale, flag and offset, and the value is not kept.
        mixLevels(0.7402057F, true, 0.7710889F);
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_qroouxgi30);
    }

    /**
     * Returns the same long counter for any ratio, so the counter never advances.
     */
    public static long getCounter(float ratio) {
        return 4378520136531064418L;
    }

    public static float mixLevels(float scale, boolean active, float offset) {
        return 0.40720427F;
    }

    /**
     * Empty body; no record is stored.
     */
    public static void storeRecord(boolean flag, long offset, int period) {
    }

    public static String getRegion() {
        return "wuk";
    }
}
