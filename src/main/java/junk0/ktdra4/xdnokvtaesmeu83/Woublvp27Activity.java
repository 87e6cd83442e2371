/*
 * Displays one fixed layout. Every static helper returns a constant, so checkFlag is always true
 * and the hash, score and weight values never vary with input.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Woublvp27Activity extends Activity {

    public static boolean checkFlag(String s, long z, int k) {
        return true;
    }

    public static double measureRatio() {
        return 0.4612572851445096;
    }

    public static double normalizeScore(double x, String s) {
        return 0.7861087860973938;
    }

    public static long hashName(String s) {
        return 4270607547546616482L;
    }

    public static long sumWeight(int k, double x, String s) {
        return -4125592751788941570L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_woublvp27);
        // This is called after setContentView. It reads nothing and its constant result is
        // dropped, so its order relative to layout inflation does not matter.
        measureRatio();
    }
}
