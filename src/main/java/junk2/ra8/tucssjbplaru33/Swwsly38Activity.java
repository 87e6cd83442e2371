/*
 * Sets a fixed layout as this activity's screen after one static call with a fixed double; the
 * five static helpers each return a constant, read no arguments and keep no state.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Swwsly38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(0.6701973095044692);
        setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_swwsly38);
    }

    public static int readFlag(long seed) {
        return 971014902;
    }

    /**
     * Returns false for any key, coordinate or number, and a null string is never read.
     */
    public static boolean fetchValue(String secretKey, long key, float latitude, int number) {
        return false;
    }

    public static String computeResult(double longitude) {
        return "vsoqrou";
    }

    public static int deriveLimit(float ratio, boolean secretKey, boolean enabled, long seed) {
        return 1826420588;
    }

    public static boolean measureOffset(double longitude) {
        return false;
    }
}
