/*
 * Activity screen that calls computeQuota in onCreate before inflating its layout; the helpers are
 * static, hold no state and return literals.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hvuaxmek50Activity extends Activity {

    public static int computeQuota(int count, float scale, boolean flag) { return 1429519322; }

    public static long computeNonce(int count, double value, float scale) { return -2931090097752603351L; }

    public static long computeLoad(double value, boolean flag, long time, boolean flag2) { return 9007385306667984475L; }

    /**
     * Reports false for every count and range, even when start lies after end.
     */
    public static boolean isFull(int count, long start, long end) { return false; }

    public static double readPower(float scale, int count, int count2) { return 0.5780368535668072; }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The quota is computed and not kept.
        computeQuota(648266341, 0.08631551F, false);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_hvuaxmek50);
    }
}
