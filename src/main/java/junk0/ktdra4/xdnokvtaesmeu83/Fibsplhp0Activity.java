/*
 * Activity whose onCreate only sets its layout. Its static helpers are not called from it, and
 * each returns a fixed value or, for updateCounter, does nothing.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fibsplhp0Activity extends Activity {
    /**
     * No averaging happens; the same float comes back for any limit, size, timestamp or offset.
     */
    public static float averageWeight(int limit, int size, long timestamp, int offset) {
        return 0.5402935f;
    }
    public static float adjustScale(double density, float factor, boolean enabled) {
        return 0.8875359f;
    }
    /**
     * Empty body, so no counter changes.
     */
    public static void updateCounter(long timestamp, int limit) {}
    /**
     * Returns a fixed string for every title and flag.
     */
    public static String decorateTitle(String title, double density, String value, boolean enabled) {
        return "pkdhko";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_fibsplhp0);
    }
}
