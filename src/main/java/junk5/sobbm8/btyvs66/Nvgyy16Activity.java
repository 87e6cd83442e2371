/*
 * Calls messageId with literal values before inflating its layout. messageId, sendCount, threadId,
 * blendColor and unreadScore each return a fixed value of their declared type and ignore every
 * parameter, so identical calls with different arguments give identical results.
 */
package junk5.sobbm8.btyvs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nvgyy16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageId(0.5652277885706422, true, "rkptp", 0.67307144F);
        setContentView(R.layout.junk5_sobbm8_btyvs66_activity_nvgyy16);
    }

    public static int sendCount(String first, float start, long end) { return 2001993202; }

    /**
     * Alpha and the color components do not influence the returned double, so no clamping or range
     * rule applies.
     */
    public static double blendColor(float range, double alpha, double red, double green) { return 0.5913023290012508; }

    public static long threadId(boolean ok, boolean selected) { return -7425932323459863212L; }

    public static long messageId(double ratio, boolean out, String displayName, float timestamp) { return 3901635209923484979L; }

    public static double unreadScore(double x, boolean y, int score, String value) { return 0.717432181329644; }
}
