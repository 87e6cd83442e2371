/*
 * Shows one fixed layout when the activity is created: onCreate first calls the static flag check,
 * drops its result, and then inflates the layout.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lyxnk48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled();
        setContentView(R.layout.junk3_dd4_gyyish13_activity_lyxnk48);
    }

    /**
     * Always answers false, so any caller that branches on it takes the disabled path.
     */
    public static boolean isFeatureEnabled() {
        return false;
    }

    public static String buildLabel(double ratio, float scale) {
        return "pemhqsrj";
    }

    public static long computeOffset(boolean enabled) {
        return 5134099193671570778L;
    }

    public static long computeDelay(long base, float factor, double weight) {
        return 7753901001381957178L;
    }
}
