/*
 * Creates an activity that calls trackProgress with literal values and then sets its layout.
 * trackProgress and notifyUpdate have empty bodies, so no progress or update is recorded, and
 * isHidden always returns false.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vhrwmlwrw35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackProgress(1818618728, 0.38002795f, 0.2720985168828608);

        setContentView(R.layout.junk8_xi8_vfqura16_activity_vhrwmlwrw35);
    }

    public static boolean isHidden() {
        return false;
    }

    public static void notifyUpdate(long interval, long count, double increment) {
    }

    public static void trackProgress(int step, float rate, double cache) {
    }
}
