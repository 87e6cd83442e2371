/*
 * Displays one screen from its own layout; both static helpers return fixed values, and onCreate
 * calls computeOffset only after the layout is set.
 */
package junk4.rhfar9.axyuppqkyww3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dgbhhdm14Activity extends Activity {

    /**
     * The gap is the same even when end precedes start.
     */
    public static float measureGap(int start, int end) {
        return 0.55568F;
    }

    public static long computeOffset(double value, String label, long id) {
        return -7142283659657527670L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rhfar9_axyuppqkyww3_activity_dgbhhdm14);
        computeOffset(0.2972759133316152, "akwl", 2765481967009431687L);
    }
}
