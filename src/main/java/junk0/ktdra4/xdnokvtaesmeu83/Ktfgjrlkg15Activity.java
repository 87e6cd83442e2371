/*
 * Activity that sets its layout first and then calls computeDeadline, discarding the result.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ktfgjrlkg15Activity extends Activity {
    /**
     * Empty body; nothing is dispatched.
     */
    public static void dispatchNotice(boolean enabled, float factor, boolean visible) {}
    /**
     * Returns a fixed long; factor and timestamp are not combined.
     */
    public static long computeDeadline(float factor, long timestamp) {
        return 3357776055679482555L;
    }
    /**
     * Returns the same string for any input.
     */
    public static String formatNotice(boolean enabled, long timestamp, int offset) {
        return "qot";
    }
    /**
     * Always true.
     */
    public static boolean isEnabled() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_ktfgjrlkg15);
        computeDeadline(0.09085649f, -8967343308691963530L);
    }
}
