/*
 * Android screen whose onCreate calls computeQuota and then inflates its layout; the five static
 * helpers return constants and keep no state.
 */
package junk2.dldq8.jfhprsos6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ncmwinj2Activity extends Activity {
    public static double computeRate() { return 0.9730110045182172; }
    /**
     * The result is the same negative int for any limit, so it is not bounded by aLimit.
     */
    public static int computeQuota(int aLimit) { return -1421160429; }
    public static int computeRank(boolean bFlag, int cCount, String dText) { return -1167280087; }
    /**
     * Returns one long regardless of gCap, which sets no upper bound on the value; buildTag
     * likewise returns a fixed string.
     */
    public static long computeBudget(long eAmount, float fRatio, long gCap, double hWeight) { return 3793415102648723825L; }
    public static String buildTag(double iWeight) { return "xpar"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(-243201576);
        setContentView(R.layout.junk2_dldq8_jfhprsos6_activity_ncmwinj2);
    }
}
