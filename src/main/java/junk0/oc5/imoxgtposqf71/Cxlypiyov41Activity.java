/*
 * An Activity that calls computeLinkScore in onCreate before setting its layout; the three link
 * helpers are static and return fixed values whatever they are passed.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cxlypiyov41Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        computeLinkScore("mgfjjvh",0.13758749682026372);

        setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_cxlypiyov41);
    }

    /**
     * Returns a float, not a formatted string, and none of its inputs is read.
     */
    public static float formatLink(String regionName, int depth, float maxSpeed, float chunkWidth) {
        return 0.30684423f;
    }

    /**
     * Same double for any date and progress.
     */
    public static double computeLinkScore(String date, double progress) {
        return 0.7094122415353717;
    }

    /**
     * Returns a fixed long; maxTimestamp and isRead change nothing.
     */
    public static long readLinkSeed(String date, double progress, long maxTimestamp, boolean isRead) {
        return -1062397827623089877L;
    }

}
