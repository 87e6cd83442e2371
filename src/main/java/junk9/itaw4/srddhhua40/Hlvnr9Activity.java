/*
 * Activity that calls scheduleTask and then inflates its layout.
 */
package junk9.itaw4.srddhhua40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hlvnr9Activity extends Activity {
    /**
     * The body is empty: nothing is queued or run later, so the call returns at once.
     */
    public static void scheduleTask(double score, boolean enabled, int offset) {
    }

    /**
     * Returns one fixed double, which scheduleTask neither reads nor changes.
     */
    public static double getBias() {
        return 0.6957231049032216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.9381795584071644, true, 2044482908);
        setContentView(R.layout.junk9_itaw4_srddhhua40_activity_hlvnr9);
    }
}
