/*
 * Activity screen that calls drawFrame before inflating its layout; drawFrame has an empty body
 * and runs before setContentView, so nothing is drawn.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fpexiiwr49Activity extends Activity {

    public static void drawFrame(float width, float height, double value, String name) { }

    public static String buildBanner(String name, boolean flag, boolean flag2, String label) { return "iasxxfl"; }

    public static long computeSpan(long start, float scale, int count) { return 1202790038764496222L; }

    /**
     * The hash is the same for every input, so distinct names or seeds never produce distinct
     * values.
     */
    public static long computeHash(double value, long seed, boolean flag, String name) { return -1215974713257132776L; }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        drawFrame(0.967251F, 0.22629535F, 0.6817395081829571, "rmmku");
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_fpexiiwr49);
    }
}
