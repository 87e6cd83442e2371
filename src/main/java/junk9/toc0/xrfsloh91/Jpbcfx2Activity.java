/*
 * Calls applyScale and then shows a fixed layout on creation. applyScale has an empty body, so no
 * view is scaled, and computeScore and getSpeed return constants for any arguments.
 */
package junk9.toc0.xrfsloh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jpbcfx2Activity extends Activity {
    public static double computeScore(long seed, int count, float ratio, boolean flag) {
        return 0.12356160131981153;
    }

    public static void applyScale(double factor, float offset) {
    }

    public static float getSpeed(int index, float rate, int step) {
        return 0.80044895F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.7433859861215153, 0.6339776F);
        setContentView(R.layout.junk9_toc0_xrfsloh91_activity_jpbcfx2);
    }
}
