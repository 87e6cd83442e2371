/*
 * A screen whose onCreate only runs the base setup and inflates its layout; its static helpers
 * return constants, and applyRefresh has an empty body.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wsuye32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_wsuye32);
    }
    public static void applyRefresh() {
    }
    public static int computeQuality(double weight) {
        return (int) (-1190842788);
    }
    /**
     * Returns one double whatever the count, weight and urgency, so repeated calls always agree.
     */
    public static double computeSpeed(int seedCount, double weight, boolean urgent) {
        return (double) (0.7120141050541016);
    }
    public static long computeBitrate(boolean urgent) {
        return (long) (2918505803985214116l);
    }
}
