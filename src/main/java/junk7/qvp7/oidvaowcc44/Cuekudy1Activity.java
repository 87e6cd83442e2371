/*
 * Activity that calls buildLabel before inflating its layout. Each of the five static helpers
 * returns a fixed literal without reading its arguments, and none keeps state between calls, so
 * any call order gives the same results.
 */
package junk7.qvp7.oidvaowcc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cuekudy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Running before setContentView is harmless because buildLabel touches no view and returns
        // the same string for any value and scale.
        buildLabel(0.7923985135009418, 0.7692026f);

        setContentView(R.layout.junk7_qvp7_oidvaowcc44_activity_cuekudy1);
    }

    public static String formatCode(int first, int second, float scale) {
        return "mstvtk";
    }

    public static String describeMode(int mode, boolean verbose) {
        return "syit";
    }

    public static double estimateRate(boolean enabled, double base, float factor) {
        return 0.07788866680801532;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildLabel(double value, float scale) {
        return "dihlncwjy";
    }
}
