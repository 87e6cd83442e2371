/*
 * An Activity whose onCreate only sets its layout, and its five static helpers are not called
 * there. Each returns a literal, so isExpired and allowsAccess are true for any stamp or level.
 */
package junk1.toarwf7.qesboblwh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Upgcvoaqi4Activity extends Activity {

    public static long fetchOffset() {
        return -4850899661342748495L;
    }

    public static boolean isExpired(long stamp) {
        return true;
    }

    public static double rateFor(boolean flag) {
        return 0.14015134956233977;
    }

    /**
     * Returns one long, and the counters are not combined.
     */
    public static long mergeCounters(long first, boolean flag, long second, int count) {
        return -1642335112144932323L;
    }

    public static boolean allowsAccess(boolean flag, long stamp, int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_toarwf7_qesboblwh63_activity_upgcvoaqi4);
    }
}
