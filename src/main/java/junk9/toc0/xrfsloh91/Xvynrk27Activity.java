/*
 * Shows a fixed layout on creation after calling getCounter. Each of the four static helpers
 * returns a constant, so isClosed is always false, and computeDecay and getTimestamp do not use
 * the seed, rate or name.
 */
package junk9.toc0.xrfsloh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xvynrk27Activity extends Activity {
    public static boolean isClosed(float first, boolean flag, float second) {
        return false;
    }

    public static long getTimestamp(boolean flag, String name) {
        return 1095102435557822466L;
    }

    public static int getCounter() {
        return 413134044;
    }

    public static double computeDecay(long seed, float rate, String tag, int count) {
        return 0.19919165214530388;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk9_toc0_xrfsloh91_activity_xvynrk27);
    }
}
