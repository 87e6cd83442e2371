/*
 * Provides an Activity that calls pickOffset with constant arguments before inflating its layout.
 * Both static helpers return fixed literals, so neither ready, level, retryCount, ctx nor cap
 * affects their results.
 */
package junk8.wr5.iblfty29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kfgmv10Activity extends Activity {
    public static long pickOffset(boolean ready, float level) {
        return -2924365076097073476L;
    }

    public static double scoreOf(int retryCount, String ctx, int cap) {
        return 0.8070315865068469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(true, 0.8340011f);
        setContentView(R.layout.junk8_wr5_iblfty29_activity_kfgmv10);
    }
}
