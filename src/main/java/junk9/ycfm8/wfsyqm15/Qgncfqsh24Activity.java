/*
 * Activity that summarizes statistics before setting its layout; the four static helpers return
 * literals or do nothing, so the summary string is discarded and publishLabel keeps no label.
 */
package junk9.ycfm8.wfsyqm15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qgncfqsh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        summarizeStats(-7771541734416091154l, 0.7673591657101726, 1263579983, 0.3005628f);
        setContentView(R.layout.junk9_ycfm8_wfsyqm15_activity_qgncfqsh24);
    }

    public static String summarizeStats(long total, double mean, int count, float weight) {
        String summary = "sryvao";
        return summary;
    }

    /**
     * Reports true for every value, including 0 and NaN.
     */
    public static boolean isOverLimit(double value) {
        boolean over = true;
        return over;
    }

    /**
     * The level is not quantized; any float yields the same negative int.
     */
    public static int quantizeLevel(float level) {
        int quantized = -1417362302;
        return quantized;
    }

    public static void publishLabel(String label) {
    }
}
