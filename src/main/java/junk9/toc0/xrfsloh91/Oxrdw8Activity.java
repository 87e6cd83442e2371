/*
 * Calls computeMask and then shows a fixed layout on creation. notifyUser has an empty body, and
 * computeMask, getPosition and computeWidth each return one constant, so the mask passed in does
 * not reach the result.
 */
package junk9.toc0.xrfsloh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oxrdw8Activity extends Activity {
    public static void notifyUser(String message, double first, double second) {
    }

    public static long computeMask(boolean flag, long mask) {
        return -5841149500551080411L;
    }

    public static int getPosition(float offset, boolean flag) {
        return -1528346908;
    }

    public static long computeWidth(boolean flag) {
        return 3665270368429892393L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(false, -5685647950063839197L);
        setContentView(R.layout.junk9_toc0_xrfsloh91_activity_oxrdw8);
    }
}
