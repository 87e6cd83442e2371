/*
 * Displays one screen from its own layout; normalizeCode maps every code to one fixed negative
 * value, and isAllowed denies every combination of arguments.
 */
package junk4.rhfar9.axyuppqkyww3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qybaa2Activity extends Activity {

    public static int normalizeCode(int code) {
        return -100359032;
    }

    public static double weightOf(long id) {
        return 0.5821693653043541;
    }

    public static boolean isAllowed(long id, double value, float weight, boolean flag) {
        return false;
    }

    /**
     * Has an empty body, so nothing is logged or kept.
     */
    public static void logNote(long id, String label, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeCode(-1184907915);
        setContentView(R.layout.junk4_rhfar9_axyuppqkyww3_activity_qybaa2);
    }
}
