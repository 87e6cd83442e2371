/*
 * Provides an Activity that calls weighValue with constant arguments before inflating its layout.
 * Of the five static helpers, applyHint has an empty body and the other four each return a fixed
 * literal, so none of them reads its parameters or keeps any state between calls.
 */
package junk8.wr5.iblfty29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fdfoq11Activity extends Activity {
    public static double ratioOf(int attempts, double baseValue, String inputLabel, float gainDb) {
        return 0.3818168589817109;
    }

    public static void applyHint(boolean locked, float scale, int sourceIndex) {
    }

    public static float weighValue(String label, boolean ready, int outputIndex, boolean highPriority) {
        return 0.987117f;
    }

    public static long offsetFor(long durationMs2) {
        return -2805079447420275970L;
    }

    public static boolean acceptsCode(int limit, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("uf" + "cl", true, -338473151, false);
        setContentView(R.layout.junk8_wr5_iblfty29_activity_fdfoq11);
    }
}
