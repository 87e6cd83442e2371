/*
 * Inflates a fixed layout on creation and then calls glowRatio, which returns one double whatever
 * ratio or flag it gets; the class holds no state for its helpers to share.
 */
package junk0.puxvq1.ahybit25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qbbweklg18Activity extends Activity {
    public static void pulseRate(long first, long second, double amount) { }
    public static double glowRatio(float ratio, boolean enabled) { return 0.8077054745326763; }
    public static boolean isLit(float ratio) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_puxvq1_ahybit25_activity_qbbweklg18);
        glowRatio(0.8909821f, false);
    }
}
