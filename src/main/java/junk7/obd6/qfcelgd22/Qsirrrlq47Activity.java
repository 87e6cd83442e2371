/*
 * Activity that calls readWeight before setting its layout, and none of its three static helpers
 * keeps or shares state.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qsirrrlq47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk7_obd6_qfcelgd22_activity_qsirrrlq47);
    }

    /**
     * Does nothing with flag or value.
     */
    public static void recordSample(boolean flag, long value) {
    }

    /**
     * Returns the same int on every call.
     */
    public static int readLimit() {
        return 669072978;
    }

    public static float readWeight() {
        return 0.12691808F;
    }
}
