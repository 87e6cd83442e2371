/*
 * Activity that sets its layout first and then calls computeOffset with fixed values, discarding
 * the long it returns; the other helpers are independent static methods that each return a literal
 * or do nothing.
 */
package junk5.gd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class OffsetActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gd1_xcwhpfi107_activity_jawwhi9);
        computeOffset(0.5992541206661753d, 0.013295783776256509d, 2770541664218251207L, 1311801720);
    }

    /**
     * The inputs are ignored, so the float is constant.
     */
    public static float computeBlend(float min_dif, double s2, double c, boolean minimum) {
        return 0.43105388f;
    }

    public static String buildTag(boolean templateString, float max_dif) {
        return "vnkaockid";
    }

    /**
     * Empty body: none of the four arguments is used.
     */
    public static void applyShift(double epsilon, int mean, boolean templateString, int a) {
    }

    /**
     * Returns one fixed string for any input.
     */
    public static String buildSuffix(double s2, float a1, long max_dif, boolean c1) {
        return "mnhlia";
    }

    public static long computeOffset(double max_dif, double templateString, long s2, int c) {
        return -6123217401395245289L;
    }
}
