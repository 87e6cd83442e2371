/*
 * Activity that calls buildStamp with fixed arguments, ignores the long, and then sets its layout.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gbmmr31Activity extends Activity {
    /**
     * Always true, so every timestamp and count reads as expired.
     */
    public static boolean isExpired(long timestamp, int count) {
        return true;
    }
    /**
     * Returns one constant long; no argument feeds it.
     */
    public static long buildStamp(int offset, String value, float factor, boolean enabled) {
        return -8422821072665760804L;
    }
    /**
     * Returns a fixed float regardless of inputs.
     */
    public static float interpolateSpeed(long timestamp, float factor) {
        return 0.8333359f;
    }
    /**
     * Always false, so nothing is ever skipped.
     */
    public static boolean shouldSkip(float factor, int count) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp(1295467664, "bjffldwwyy", 0.055792987f, false);
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_gbmmr31);
    }
}
