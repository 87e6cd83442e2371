/*
 * Activity that calls getMultiplier before setting its layout; its helpers keep no fields.
 */
package junk9.itaw4.srddhhua40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vmakol10Activity extends Activity {
    /**
     * Returns the same int for any visibility, limit and factor.
     */
    public static int computeCount(boolean visible, float limit, float factor) {
        return 1092853779;
    }

    public static double getMultiplier() {
        return 0.9238928268091322;
    }

    /**
     * The body is empty, and there is no queue to flush.
     */
    public static void flushQueue(long score, float scale, boolean ok, long offset) {
    }

    /**
     * Returns one fixed string for all inputs.
     */
    public static String getPrefix(boolean ok, long level) {
        return "mxleqdhhl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk9_itaw4_srddhhua40_activity_vmakol10);
    }
}
