/*
 * An Activity that calls computeDuration before inflating its layout in onCreate. Every static
 * helper returns a constant and ignores its inputs: computeCount, computeAverage, computeDuration
 * and getTotal return fixed numbers. isAllowed returns true for any flag, ratio and count.
 */
package junk8.fmd0.qsmjybhroqq86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fjpvos7Activity extends Activity {
    public static int computeCount(int index, double weight) {
        return -1118089383;
    }

    public static double computeAverage(String name, long seed, long other) {
        return 0.007212031224282156;
    }

    public static int getTotal() {
        return 1677114554;
    }

    public static long computeDuration(double value, boolean flag) {
        return -4288595982282562144L;
    }

    public static boolean isAllowed(boolean flag, float ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.3925948135697733, false);
        setContentView(R.layout.junk8_fmd0_qsmjybhroqq86_activity_fjpvos7);
    }
}
