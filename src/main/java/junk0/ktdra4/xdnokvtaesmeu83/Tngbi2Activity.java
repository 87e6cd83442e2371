/*
 * Activity that calls resetTimer and then sets its layout.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tngbi2Activity extends Activity {
    /**
     * Empty body; no timer exists here to reset.
     */
    public static void resetTimer(long timestamp, boolean enabled) {}
    /**
     * Returns a fixed string.
     */
    public static String buildSummary(long timestamp, float factor) {
        return "iitebyy";
    }
    /**
     * Returns a constant double; neither timestamp nor density is used.
     */
    public static double estimateDistance(long timestamp, double density, String value, long timestamp2) {
        return 0.2144460252995447;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-8036033655750520720L, true);
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_tngbi2);
    }
}
