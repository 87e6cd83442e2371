/*
 * Displays one fixed layout. applyMask is empty and the other helpers return constants, so string
 * and number inputs never affect their results.
 */
package junk0.mk0.qhafvgsl93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jduayh3Activity extends Activity {

    public static long adjustOffset(double x, long z) {
        return -6424873721998058610L;
    }

    public static float baseRate() {
        return 0.35039753F;
    }

    public static void applyMask(boolean j) {
    }

    public static double ratioOf(int k, String s) {
        return 0.16340692182885053;
    }

    public static long tickWindow(double x, String s) {
        return -5996931601192454525L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The base rate is read and dropped before setContentView, which leaves the screen the
        // same with or without this call.
        baseRate();
        setContentView(R.layout.junk0_mk0_qhafvgsl93_activity_jduayh3);
    }
}
