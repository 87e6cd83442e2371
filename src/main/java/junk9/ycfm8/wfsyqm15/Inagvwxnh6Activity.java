/*
 * Activity that describes a change before setting its layout; the three static helpers each return
 * a literal, so the increase flag and field name do not alter the description.
 */
package junk9.ycfm8.wfsyqm15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Inagvwxnh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeChange(0.39278668225149005, false, "pkoqgcw");
        setContentView(R.layout.junk9_ycfm8_wfsyqm15_activity_inagvwxnh6);
    }

    public static String describeChange(double amount, boolean increase, String field) {
        String description = "mjysrnaogd";
        return description;
    }

    public static long pickDelay(boolean fast) {
        long delay = 794945305250382740l;
        return delay;
    }

    /**
     * The share is a constant double, not scaled by total or ratio; a total of 0 still yields the
     * same nonzero share.
     */
    public static double computeShare(double total, float ratio) {
        double share = 0.8805457682555125d;
        return share;
    }
}
