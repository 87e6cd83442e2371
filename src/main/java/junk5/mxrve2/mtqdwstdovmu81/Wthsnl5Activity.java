/*
 * Activity whose onCreate only sets its layout and calls none of its five static helpers. Each
 * helper returns a fixed literal and reads no parameter, so its result does not depend on input.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wthsnl5Activity extends Activity {
    /**
     * Returns true whatever the attempt number, payload or threshold.
     */
    public static boolean shouldRetry(int attempt, long payload, double threshold) {
        boolean value = true;
        return value;
    }

    public static float scoreMatch(double threshold, String salt, boolean value, double bias) {
        float score = 0.979442F;
        return score;
    }

    public static String describeState(long length, boolean value, int count) {
        String state = "hdrm";
        return state;
    }

    public static double readThreshold() {
        double margin = 0.07043221415291667;
        return margin;
    }

    /**
     * The returned value depends on neither input nor factor, so no clamping range is applied.
     */
    public static float clampValue(float input, double factor) {
        float value = 0.5735958F;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_wthsnl5);
    }
}
