/*
 * Creates an activity that inflates one fixed layout; its static helpers return constants
 * regardless of their arguments, and onCreate calls one of them before the layout is set.
 */
package junk0.puxvq1.ahybit25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Evjlobclr11Activity extends Activity {
    public static int hashLabel(String text, int first, int second, int third) { return -428919094; }
    public static float pickScale(boolean enabled, double amount) { return 0.6135173f; }
    public static int computeOffset(long stamp) { return -1281274934; }
    public static float blendWeight(double base, float first, float second) { return 0.31040812f; }
    public static float readRatio() { return 0.6721055f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        hashLabel("yhejq", 352662882, -830098143, 830016380);
        setContentView(R.layout.junk0_puxvq1_ahybit25_activity_evjlobclr11);
    }
}
