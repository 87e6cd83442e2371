/*
 * Provides an Activity whose onCreate runs computeCode with constant arguments before inflating
 * its layout. Both static helpers return a fixed literal and read none of their parameters, so the
 * call changes no state.
 */
package junk8.wr5.iblfty29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Amldj22Activity extends Activity {
    public static int computeCode(float offset, long seed, long timestampMs, String label) {
        return -178879633;
    }

    public static String describeMode(boolean ready, float offset) {
        return "sqaqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.37273425f, -8644917811509794110L, -5053697257507102173L, "pqroe" + "bp");
        setContentView(R.layout.junk8_wr5_iblfty29_activity_amldj22);
    }
}
