/*
 * Android screen that calls computeSize in onCreate and then sets its layout; its three static
 * helpers are stateless.
 */
package junk2.ameiin9.gvnqhwgr43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yfqtnx3Activity extends Activity {
    /**
     * Returns a fixed double even for null text or label, since the arguments are never read.
     */
    public static double computeScale(long aAmount, String bText, String cLabel, int dCount) { return 0.2712332764955895; }
    /**
     * Gives the same int for every ratio, so the 0.25497115f passed below and 0f get equal
     * results.
     */
    public static int computeSize(float eRatio) { return 700460414; }
    public static void applyMargin(float firstValue, float secondValue, boolean hFlag) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.25497115f);
        setContentView(R.layout.junk2_ameiin9_gvnqhwgr43_activity_yfqtnx3);
    }
}
