/*
 * Activity that calls clampValue, drops the float, and sets its layout.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qvtahmbei12Activity extends Activity {
    /**
     * No clamping takes place; the same float comes back whatever factor, level and max are.
     */
    public static float clampValue(float factor, float level, float max) {
        return 0.4615758f;
    }
    /**
     * Constant double for any timestamp.
     */
    public static double getVolume(long timestamp) {
        return 0.47682506324305673;
    }
    /**
     * Returns the same positive int for any three strings.
     */
    public static int compareTags(String value, String label, String name) {
        return 1682076477;
    }
    /**
     * Returns a fixed negative int; no matches are counted.
     */
    public static int countMatches(long timestamp, long timestampLimit, double density) {
        return -882428755;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.03361696f, 0.8674882f, 0.8566195f);
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_qvtahmbei12);
    }
}
