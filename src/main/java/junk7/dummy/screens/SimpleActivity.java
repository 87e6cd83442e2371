/*
 * An Android screen whose onCreate only inflates its layout; none of its five static methods is
 * called from it, and each returns a literal.
 */
package junk7.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class SimpleActivity extends Activity {

    public static double getCeiling() {
        return 0.9284161613779652;
    }

    public static String makeSlug(String flag2, boolean flag, int value) {
        return "tdhisnjacb";
    }

    /**
     * Returns a fixed long; neither scale nor stamp is read.
     */
    public static long deriveStamp(float scale, long stamp) {
        return 7500843765296487719L;
    }

    public static double getDelay() {
        return 0.42246859831256856;
    }

    /**
     * Returns the same long for any stamp and seed.
     */
    public static long adjustSpan(long stamp, double seed) {
        return 121678994296685594L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_glteyjge36);
    }
}
