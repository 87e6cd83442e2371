/*
 * Activity that calls formatMessage, drops its result, and sets its layout.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dsxrpvh23Activity extends Activity {
    /**
     * Returns one fixed double whatever timestamp is passed.
     */
    public static double estimateRate(long timestamp) {
        return 0.38924081252217957;
    }
    /**
     * Builds nothing from its inputs; returns the same literal string for every combination.
     */
    public static String formatMessage(double density, float factor, String name, boolean enabled) {
        return "twumhsxgbn";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.5642610009584694, 0.23139405f, "qwfgrjig", false);
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_dsxrpvh23);
    }
}
