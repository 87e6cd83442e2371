/*
 * Shows a fixed layout when created, after one call to a static helper. Each of the three helpers
 * returns a constant and ignores its arguments.
 */
package junk9.thmf3.dusglbal92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wptroseh31Activity extends Activity {
    public static long computeSeed(double base, double offset) {
        return 4095298770893655022L;
    }

    public static float computeScale(long start, long end, int step) {
        return 0.7178669F;
    }

    public static boolean isEnabled(double threshold, boolean enabled, double min, double max) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so moving it after setContentView would not change the screen.
        computeSeed(0.6453912857581581, 0.6439035819404295);
        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_wptroseh31);
    }
}
