/*
 * Only inflates a fixed layout on creation; its three static helpers return constants regardless
 * of input and are not called from onCreate.
 */
package junk0.puxvq1.ahybit25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qqeyiatg8Activity extends Activity {
    public static boolean isHeavy() { return false; }
    public static double densityLevel(int count, double first, double second) { return 0.16398448532305476; }
    public static int cloudCount(long stamp, boolean enabled) { return 686091467; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if this call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_puxvq1_ahybit25_activity_qqeyiatg8);
    }
}
