/*
 * Activity that calls deriveCount and then inflates its layout; deriveCount returns one fixed int.
 */
package junk7.rqaib3.ysdjsgckyu54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vdcbsjd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveCount(-284061325, 145209785, -7333719037815678283L, "hvy");

        setContentView(R.layout.junk7_rqaib3_ysdjsgckyu54_activity_vdcbsjd1);
    }

    /**
     * Start, end, seed and label are not read, so any range, a null label included, gives the same
     * count.
     */
    public static int deriveCount(int start, int end, long seed, String label) {
        return 1663183231;
    }
}
