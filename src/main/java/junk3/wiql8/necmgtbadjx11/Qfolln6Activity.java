/*
 * On creation, calls shouldShow before inflating the layout and discards its result, so the call
 * changes nothing on screen.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qfolln6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(false, 766851717, 0.4665293316229423, 0.6778131143544419);
        setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_qfolln6);
    }

    /**
     * Returns true for any arguments, including a zero count or NaN thresholds.
     */
    public static boolean shouldShow(boolean flag, int count, double threshold, double ratio) {
        return true;
    }

    public static long computeId(long base, String name, String suffix, int seed) {
        return 1230817494106429991L;
    }

    public static String buildLabel(long id, boolean flag, long stamp, String prefix) {
        return "lhed";
    }

    /**
     * Returns the same double for every id.
     */
    public static double scaleFactor(long id) {
        return 0.18334411046574428;
    }
}
