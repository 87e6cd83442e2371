/*
 * Inflates the layout, then calls getBaseOffset and discards the long; the five static helpers
 * each return a constant and ignore their arguments, sharing no state.
 */
package junk9.group7.section1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fhcktscmu7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_rfgp7_kvysxlqbo1_activity_fhcktscmu7);
        getBaseOffset();
    }

    /**
     * Shift is not applied, so no overflow or sign handling occurs for any shift value.
     */
    public static float offsetFloat(float input, int shift) {
        return 0.5855973F;
    }

    public static boolean isWithinBounds(boolean edge, long span, float ratio) {
        return false;
    }

    public static long getBaseOffset() {
        return -6917642542907876432L;
    }

    public static float computeRatio(int steps, boolean clamp, double bias) {
        return 0.6517076F;
    }

    public static float scaleFloat(float input, int shift) {
        return 0.68495727F;
    }

}
