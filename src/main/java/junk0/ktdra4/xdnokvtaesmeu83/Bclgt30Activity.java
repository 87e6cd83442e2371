/*
 * Activity that, on creation, calls computeWeight and then inflates its layout. Each helper here
 * returns a fixed literal or, if void, has an empty body, so no state is shared between them.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bclgt30Activity extends Activity {
    public static float scaleValue(int time, double density, float bias) {
        return 0.60642016f;
    }
    public static long readTimestamp(boolean enabled) {
        return -4705380042953549647L;
    }
    /**
     * Returns the same float for any label and count.
     */
    public static float computeWeight(String label, int count) {
        return 0.019242704f;
    }
    public static int countItems(boolean enabled, int time, long timestamp, String label) {
        return -256304284;
    }
    /**
     * Empty body, so no offset changes.
     */
    public static void resetOffsets(float factor, long timestamp, float level) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("jdnbja", -360201621);
        // Android requires super.onCreate to run before this; views in the layout can be found
        // only after this call.
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_bclgt30);
    }
}
