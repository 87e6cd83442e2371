/*
 * Activity that calls normalizeRange, discards the double, and sets its layout.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fmscadekl17Activity extends Activity {
    /**
     * Always true, whatever state the screen is in.
     */
    public static boolean isReady() {
        return true;
    }
    /**
     * Returns the same double for every density and timestamp, so the output is not scaled to any
     * range.
     */
    public static double normalizeRange(double density, long timestamp) {
        return 0.727385885327578;
    }
    /**
     * Empty body; no sample is stored.
     */
    public static void recordSample(int count, String label, double density, int size) {}
    /**
     * Returns a constant; density and factor are not divided.
     */
    public static double computeRatio(double density, float factor) {
        return 0.7848998803515435;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRange(0.08522510752744239, 8799831309370894973L);
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_fmscadekl17);
    }
}
