/*
 * An Activity whose onCreate only calls super and sets its layout, so none of its static helpers
 * runs during creation. Each helper returns a literal or, for flushBuffer, does nothing, and every
 * argument is ignored.
 */
package junk1.toarwf7.qesboblwh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fdvartay9Activity extends Activity {

    public static long projectTicks(float rate, long ticks) {
        return 3854196371030404816L;
    }

    public static long deriveToken(int index, double value, String text) {
        return -588826950717353255L;
    }

    public static boolean isArmed() {
        return true;
    }

    public static void flushBuffer(long stamp, double value, boolean flag, int count) {

    }

    public static float toRatio(double value) {
        return 0.9436413f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_toarwf7_qesboblwh63_activity_fdvartay9);
    }
}
