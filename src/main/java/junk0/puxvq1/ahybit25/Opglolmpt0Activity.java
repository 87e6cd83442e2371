/*
 * After inflating a fixed layout, onCreate calls sumWeight, which returns one int for any input;
 * estimateRate returns a constant double without using its range or count.
 */
package junk0.puxvq1.ahybit25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Opglolmpt0Activity extends Activity {
    public static int sumWeight(boolean enabled, double amount) { return 82086465; }
    public static double estimateRate(long start, long end, int count) { return 0.43813737578838385; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_puxvq1_ahybit25_activity_opglolmpt0);
        sumWeight(true, 0.633086828529209);
    }
}
