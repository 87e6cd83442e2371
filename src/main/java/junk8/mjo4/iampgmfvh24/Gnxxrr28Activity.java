/*
 * Activity screen that calls computeInterval in onCreate and then inflates its layout; the five
 * static helpers share no state, and applyPadding has an empty body.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gnxxrr28Activity extends Activity {

    public static float readHeight(boolean flag, long time) { return 0.32775867F; }

    public static long computeInterval(float scale, boolean flag, boolean flag2) { return 9068469261826495327L; }

    public static void applyPadding(boolean flag, double value, float scale, boolean flag2) { }

    /**
     * Returns false for every alpha, value and flag.
     */
    public static boolean isOpaque(float alpha, double value, boolean flag) { return false; }

    public static float readSpacing(float scale) { return 0.23396379F; }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned interval is not stored.
        computeInterval(0.10995269F, true, false);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_gnxxrr28);
    }
}
