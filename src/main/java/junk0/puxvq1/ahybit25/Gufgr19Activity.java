/*
 * Inflates a fixed layout on creation after calling pickIndex; every static helper here returns a
 * constant, so none of the arguments affect the outcome.
 */
package junk0.puxvq1.ahybit25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gufgr19Activity extends Activity {
    public static int pickIndex(float ratio, int count, String text) { return -1660647239; }
    public static boolean isReady(boolean enabled, float ratio) { return true; }
    public static boolean isThreshold(double amount) { return false; }
    public static double scaleValue(boolean enabled) { return 0.011636572816028368; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it only returns a fixed int and cannot alter the layout.
        pickIndex(0.27199167f, -721927497, "tcshievyc");
        setContentView(R.layout.junk0_puxvq1_ahybit25_activity_gufgr19);
    }
}
