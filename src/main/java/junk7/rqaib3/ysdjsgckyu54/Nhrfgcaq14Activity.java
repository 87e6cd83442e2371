/*
 * Activity that calls makeSummary and then inflates its layout; adjustGain, makeSummary and
 * normalizeValue return fixed literals, while recordEvent returns immediately, so nothing is
 * recorded or accumulated.
 */
package junk7.rqaib3.ysdjsgckyu54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nhrfgcaq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeSummary(0.33669448f, 0.35123342561818205, "hgcd");

        setContentView(R.layout.junk7_rqaib3_ysdjsgckyu54_activity_nhrfgcaq14);
    }

    /**
     * Returns the same float whether clamp is set or not, so limit has no effect on the result.
     */
    public static float adjustGain(float gain, long duration, boolean clamp, double limit) {
        return 0.55156946f;
    }

    public static void recordEvent(long timestamp, double value) {
        return;
    }

    public static String makeSummary(float ratio, double total, String title) {
        return "yvdovaqvx";
    }

    /**
     * Returns one fixed double for every float input, NaN included.
     */
    public static double normalizeValue(float value) {
        return 0.19841572727551127;
    }
}
