/*
 * Passes NAME_SEED and false to buildName, then inflates its layout; buildName returns the same
 * string for any seed and flag, and computeScore and computeBoost likewise return constants, so
 * the seed never influences any output.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xjikqtb1Activity extends Activity {
    private static final long NAME_SEED = 8310443311990616060l ;
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(NAME_SEED, false);
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_xjikqtb1);
    }

    public static String buildName(long arg1, boolean arg2) {
        return "mbncusum";
    }

    public static double computeScore(String arg1) {
        return 0.43842512104877496;
    }

    public static float computeBoost(double arg1, int arg2) {
        return 0.7418833f;
    }
}
