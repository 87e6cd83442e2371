/*
 * Shows one fixed layout when the activity is created; before that, onCreate calls buildLabel,
 * whose returned string is not kept. Each static method ignores its arguments and returns a
 * constant, three of them read from the fields below.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rvdmqd18Activity extends Activity {
    private static final long LONG_VALUE = 131485404801616524L ;
    private static final int INT_VALUE = 2108778762;
    private static final boolean FLAG_VALUE = true;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; skipping it throws at
        // runtime.
        super.onCreate(savedInstanceState);

        buildLabel(0.3866222878990697);
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_rvdmqd18);
    }

    public static long computeLong(float arg1, long arg2) {
        return LONG_VALUE;
    }

    public static int computeInt(long arg1, double arg2, boolean arg3, String arg4) {
        return INT_VALUE;
    }

    public static boolean checkFlag(boolean arg1) {
        return FLAG_VALUE;
    }

    public static String buildLabel(double arg1) {
        return "ymkkvvswm";
    }
}
