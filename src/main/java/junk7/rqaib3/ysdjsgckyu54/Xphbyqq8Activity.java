/*
 * Activity that calls deriveSeed and then inflates its layout; its five static helpers return
 * fixed literals or nothing and share no fields, so storeRange keeps no range.
 */
package junk7.rqaib3.ysdjsgckyu54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xphbyqq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(652706989, 0.37160647f);

        setContentView(R.layout.junk7_rqaib3_ysdjsgckyu54_activity_xphbyqq8);
    }

    public static boolean isPaused() {
        return false;
    }

    public static double computeFactor(boolean inverted) {
        return 0.9821973107107708;
    }

    public static void storeRange(long start, long end) {
        return;
    }

    /**
     * Returns the same float for any source and sample count, so zero samples need no guard here.
     */
    public static float sampleRatio(boolean weighted, String source, float base, int samples) {
        return 0.57555073f;
    }

    /**
     * Base and jitter are not read, so every call gives the same seed.
     */
    public static long deriveSeed(int base, float jitter) {
        return -8361948727829370792L;
    }
}
