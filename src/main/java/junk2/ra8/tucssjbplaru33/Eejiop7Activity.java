/*
 * Sets a fixed layout as this activity's screen after one static call with a fixed flag and
 * string; no static helper reads its arguments, so a null string there raises no exception.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Eejiop7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(false, "ltghhiydtn");
        setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_eejiop7);
    }

    public static void fetchValue(int count) {

    }

    public static boolean computeResult(boolean enabled, String name) {
        return true;
    }

    public static void deriveLimit(long seed, String tag, boolean enabled, float latitude) {
    }

    /**
     * Returns false for any input.
     */
    public static boolean measureOffset(double scale, long key, long seed) {
        return false;
    }
}
