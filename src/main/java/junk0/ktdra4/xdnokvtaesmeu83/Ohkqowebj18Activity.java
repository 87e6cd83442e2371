/*
 * Activity that calls quantizeStep and then sets its layout.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ohkqowebj18Activity extends Activity {
    /**
     * Returns a constant double; none of the four inputs is read.
     */
    public static double computeBoost(float factor, int threshold, boolean enabled, float level) {
        return 0.17741684138944325;
    }
    /**
     * Same int for any factor, so no rounding to steps happens.
     */
    public static int quantizeStep(float factor) {
        return 615525990;
    }
    /**
     * Returns a fixed string.
     */
    public static String formatBadge(boolean enabled, long timestamp, float factor) {
        return "mgofk";
    }
    /**
     * Returns one double for any timestamp.
     */
    public static double readRating(long timestamp) {
        return 0.4910582975483121;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeStep(0.12484211f);
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_ohkqowebj18);
    }
}
