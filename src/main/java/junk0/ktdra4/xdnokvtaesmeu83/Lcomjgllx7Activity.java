/*
 * Activity that calls blendAlpha with fixed levels, drops the float, and sets its layout.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lcomjgllx7Activity extends Activity {
    /**
     * Empty body; no buffer is touched, and start and end are not compared.
     */
    public static void flushBuffer(long timestamp, double density, long start, long end) {}
    /**
     * Returns a constant double; value and timestamp are not measured.
     */
    public static double measureLatency(String value, long timestamp) {
        return 0.11611732649469741;
    }
    /**
     * Returns the same float whatever factor and level are, so no blending occurs.
     */
    public static float blendAlpha(boolean enabled, float factor, float level) {
        return 0.54241204f;
    }
    /**
     * Always true, so every timestamp counts as stale.
     */
    public static boolean isStale(long timestamp) {
        return true;
    }
    /**
     * Returns one fixed long for all inputs.
     */
    public static long deriveMessageId(double density, String value, float factor, double ratio) {
        return -7144530781756743701L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(true, 0.5515677f, 0.2458902f);
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_lcomjgllx7);
    }
}
