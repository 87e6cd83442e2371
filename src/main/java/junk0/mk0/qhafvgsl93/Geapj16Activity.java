/*
 * Shows one fixed layout. Each static helper returns a constant, and shouldRetry and isEnabled are
 * false on every call.
 */
package junk0.mk0.qhafvgsl93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Geapj16Activity extends Activity {

    public static int maxRetries() {
        return 188984964;
    }

    public static boolean isEnabled(boolean j) {
        return false;
    }

    public static boolean shouldRetry() {
        return false;
    }

    public static String buildPrefix(boolean j, int k) {
        return "ovruyjkvti";
    }

    public static float scoreText(String s) {
        return 0.8239594F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its false result is not checked, so the layout is always set next.
        shouldRetry();
        setContentView(R.layout.junk0_mk0_qhafvgsl93_activity_geapj16);
    }
}
