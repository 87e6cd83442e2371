/*
 * Calls applySettings, then inflates this screen's layout; applySettings has an empty body, so
 * nothing is stored.
 */
package junk2.kvibbp8.essutacccas7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nccwew1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(0.45673479794396554,0.22723484F,0.8495047727988714);

        setContentView(R.layout.junk2_kvibbp8_essutacccas7_activity_nccwew1);
    }

    /**
     * Returns the same string even when min is greater than max.
     */
    public static String buildKey(double seed, int count, float min, float max) {
        return "dkrq";
    }

    public static void applySettings(double value, float scale, double offset) {
        return;
    }
}
