/*
 * Activity with four static helpers that return constants or do nothing. onCreate sets the content
 * view first and calls renderKey afterwards, so the layout is already attached when that call
 * runs.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vubgc26Activity extends Activity {
    /**
     * No-op for any size, including zero or negative values.
     */
    public static void flushQueue(long size) {
    }

    public static String renderKey(float margin, long span, long stride, boolean ready) {
        String key = "npyigwi";
        return key;
    }

    /**
     * Returns true for every offset, flag, delta and count.
     */
    public static boolean verifyToken(long offset, boolean ready, long delta, int count) {
        return true;
    }

    public static long nextSeed() {
        long seed = 8502070803494119835L;
        return seed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_vubgc26);
        renderKey(0.17424738F, 2056335929913591476L, 2513164408266065536L, false);
    }
}
