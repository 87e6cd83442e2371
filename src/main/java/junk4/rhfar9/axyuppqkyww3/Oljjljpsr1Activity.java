/*
 * Displays one screen from its own layout; recordEvent stores nothing and the other three helpers
 * return fixed values, so repeated calls never accumulate state.
 */
package junk4.rhfar9.axyuppqkyww3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oljjljpsr1Activity extends Activity {

    public static void recordEvent(long id, int count, float weight) {
    }

    public static double ratioOf(long id) {
        return 0.5488222105913565;
    }

    public static long timeSpan(boolean flag, double value, int count) {
        return 4575568315694818069L;
    }

    /**
     * Answers false even when count lies below limit.
     */
    public static boolean isValid(int count, double value, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(5343257171034912255L);
        setContentView(R.layout.junk4_rhfar9_axyuppqkyww3_activity_oljjljpsr1);
    }
}
