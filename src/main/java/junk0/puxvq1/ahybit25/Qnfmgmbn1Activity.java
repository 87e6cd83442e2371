/*
 * On creation calls growthRate, which returns the same double for any pair of floats, then
 * inflates a fixed layout; selectLabel likewise returns a single constant string.
 */
package junk0.puxvq1.ahybit25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qnfmgmbn1Activity extends Activity {
    public static String selectLabel(long first, long second, String text) { return "vstfbs"; }
    public static double growthRate(float first, float second) { return 0.3876321842230118; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        growthRate(0.28030765f, 0.31880623f);
        setContentView(R.layout.junk0_puxvq1_ahybit25_activity_qnfmgmbn1);
    }
}
