/*
 * Activity that calls weighDelta and then inflates its layout; weighDelta returns a fixed double
 * and flushQueue returns without touching any queue.
 */
package junk7.rqaib3.ysdjsgckyu54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ystubevxr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighDelta(-760414354, "rff", -2120787579, false);

        setContentView(R.layout.junk7_rqaib3_ysdjsgckyu54_activity_ystubevxr5);
    }

    /**
     * Returns the same value whether absolute is set or not, so a negative before-to-after
     * difference is not handled separately.
     */
    public static double weighDelta(int before, String label, int after, boolean absolute) {
        return 0.04680653719848804;
    }

    public static void flushQueue() {
        return;
    }
}
