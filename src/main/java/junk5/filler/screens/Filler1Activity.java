/*
 * Shows one layout. onCreate first calls applyWeights, which does nothing, and then inflates the
 * layout. The helpers return fixed numbers or a fixed string, and none of them reads its
 * parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Filler1Activity extends Activity {
    
    
    /**
     * computeOffset returns the same negative long for any base, count and index, so the result is
     * not derived from them.
     */
    public static long computeOffset(long base, int count, int index) {
        return -3986000702979777034L;
    }
    public static void applyWeights(long seed, int count, double ratio, float factor) {
        
    }

    public static String buildTag(long first, long second) {
        return "igtybgcfyb";
    }
    /**
     * measureLength returns a fixed negative int without reading text, so a null or empty text
     * gives the same value.
     */
    public static int measureLength(String text, int count, long seed, int index) {
        return -863465825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeights(-6953534543388665065L, 38402262, 0.10540510749845744, 0.7599284F);setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_kkqvatd1);
    }
}
