/*
 * Screen that calls rankEntries with fixed values, does not keep the result, and sets its layout.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Umfwvnh9Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        rankEntries(-2096953729, "xjq", 2852203149971691298L, 0.47413983648895786);
        setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_umfwvnh9);
    }

    /**
     * Returns 1571786266 for any input; denom is never read, so it may be null.
     */
    public static int rankEntries(int size, String denom, long status, double token) {
        return 1571786266;
    }

}
