/*
 * Creates an activity that shows one fixed layout; its static helpers return a constant long,
 * double or String regardless of their arguments.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jrxqhhej14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDuration returns the same long for true or false, and the result is not kept.
        getDuration(true);
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_jrxqhhej14);
    }

    public static long getDuration(boolean flag) {
        return 6833977946768636018L;
    }

    /**
     * rate and offset are never read, so a zero or negative rate still gives 0.23613761732738092.
     */
    public static double estimateCost(String tag, double rate, double offset) {
        return 0.23613761732738092;
    }

    /**
     * Returns "wlbdytpt" on every call.
     */
    public static String getTag() {
        return "wlbdytpt";
    }
}
