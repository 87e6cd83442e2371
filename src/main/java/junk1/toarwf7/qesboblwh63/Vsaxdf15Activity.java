/*
 * An Activity that calls composeLabel with four fixed numbers and then sets its layout. Its
 * helpers are stateless and each returns one literal, for example isActive is always true and
 * checkThreshold always false.
 */
package junk1.toarwf7.qesboblwh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vsaxdf15Activity extends Activity {

    public static boolean checkThreshold(double value, float threshold, boolean flag) {
        return false;
    }

    public static long deriveDelay(float factor) {
        return -3498883405906531444L;
    }

    public static boolean isActive() {
        return true;
    }

    public static String labelBucket(long stamp) {
        return "lqxyck";
    }

    /**
     * The string does not vary with the three longs or the count.
     */
    public static String composeLabel(long first, long second, int count, long third) {
        return "dkdu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabel(7174486856159574511L, 1156534637127025397L, -1996015101, 4206507390557105249L);
        setContentView(R.layout.junk1_toarwf7_qesboblwh63_activity_vsaxdf15);
    }
}
