/*
 * Inflates a fixed layout on creation after calling frostLevel; every helper here returns a
 * hard-coded value, so the three boolean checks give the same answer for any input.
 */
package junk0.puxvq1.ahybit25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xunedpkor16Activity extends Activity {
    public static float frostLevel(int count) { return 0.96633416f; }
    public static boolean isFrozen(double amount, String text, float ratio, int count) { return false; }
    public static long thawStamp(float ratio, long stamp, String text, double amount) { return 3787895887222209907L; }
    public static boolean isCold(double amount, long stamp) { return true; }
    public static boolean isBarren(boolean enabled) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count passed is ignored, and the same float comes back for any int.
        frostLevel(1149304471);
        setContentView(R.layout.junk0_puxvq1_ahybit25_activity_xunedpkor16);
    }
}
