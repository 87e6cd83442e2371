/*
 * A screen that inflates its layout and then calls computeMargin with fixed arguments;
 * computeMargin returns a constant float and computePadding a constant double, and neither reads
 * any state.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yldhqibpa33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_yldhqibpa33);
        computeMargin("ucdgjufgv", 0.6862134663946436, 1375721355);
    }
    public static double computePadding() {
        return (double) (0.9612184406973712);
    }
    public static float computeMargin(String label, double weight, int seedCount) {
        return (float) (0.31478596f);
    }
}
