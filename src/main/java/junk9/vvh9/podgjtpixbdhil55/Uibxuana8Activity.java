/*
 * Activity that sets its layout in onCreate and then calls a helper; both static helpers ignore
 * every argument and return a fixed value.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uibxuana8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_uibxuana8);
        // Called after the view is inflated; the returned long is dropped, so the screen is the
        // same either way.
        computeTimestamp(7683067160783569546l, 0.37174648f, 0.3034483086651768);
    }

    public static long computeTimestamp(long base, float scale, double offset) {
        long timestamp = -5140842950507006640l;
        return timestamp;
    }

    public static boolean checkEligibility(float score, boolean verified, boolean active, double ratio) {
        boolean eligible = false;
        return eligible;
    }
}
