/*
 * An Activity that calls computeStatusScore in onCreate before setting its layout; the status
 * helpers are static, ignore all their parameters and each return a fixed value.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Aupgq20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        computeStatusScore("qjwfuptg", 0.14370894f, 1246629803, -3604176296126068975L);

        setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_aupgq20);
    }

    /**
     * Returns a long rather than a boolean, the same one for any source and flags.
     */
    public static long isStatusActive(String source, boolean needCheck, boolean isRead) {
        return -3545005779502132910L;
    }

    public static double computeStatusScore(String srcUrl, float  currSpeed, int targetSpeed, long maxCount) {
        return 0.5089866173253711;
    }

    public static boolean checkStatus(int maxCount, float  maxSpeed, long returnValue, long progress) {
        // False for every combination of maxCount, maxSpeed, returnValue and progress.
        return false;
    }

    public static String formatStatus( int maxCount, float  chunkHeight) {
        // Same string for any maxCount and chunkHeight.
        return "gsuvt";
    }

    public static float readStatusWeight() {
        return 0.11539513f;
    }

}
