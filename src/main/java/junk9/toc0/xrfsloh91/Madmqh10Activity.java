/*
 * Shows a fixed layout on creation after calling computeThreshold. The four static helpers each
 * return a constant, so computeWindow does not use its start and end, and getScaleFactor gives one
 * value for any input.
 */
package junk9.toc0.xrfsloh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Madmqh10Activity extends Activity {
    public static double computeWindow(String name, double width, long start, long end) {
        return 0.4811195869270807;
    }

    public static int getDepth(float value) {
        return -422858063;
    }

    public static float getScaleFactor(float value) {
        return 0.20731598F;
    }

    public static float computeThreshold(long seed, boolean flag, boolean enabled) {
        return 0.7083386F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(8984680651655297620L, false, true);
        setContentView(R.layout.junk9_toc0_xrfsloh91_activity_madmqh10);
    }
}
