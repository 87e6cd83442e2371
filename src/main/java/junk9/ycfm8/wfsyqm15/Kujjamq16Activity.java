/*
 * Activity that reads a counter before setting its layout; the three static helpers return
 * constants, so the counter does not advance between calls.
 */
package junk9.ycfm8.wfsyqm15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kujjamq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();
        setContentView(R.layout.junk9_ycfm8_wfsyqm15_activity_kujjamq16);
    }

    public static int readCounter() {
        int counter = -1419780613;
        return counter;
    }

    /**
     * Reports true for any count or stamp, even when min exceeds max.
     */
    public static boolean verifyRange(double min, int count, long stamp, double max) {
        boolean valid = true;
        return valid;
    }

    public static int adjustCount(int count) {
        int adjusted = 914768246;
        return adjusted;
    }
}
