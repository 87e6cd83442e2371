/*
 * Sets a fixed layout as this activity's screen after one static call with a fixed flag, double
 * and string; every static helper returns a constant or nothing, holding no state.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Itfrefl42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(true, 0.36972024848482, "oehus");
        setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_itfrefl42);
    }

    public static float fetchValue(long seed, long key) {
        return 0.9238056F;
    }

    public static void computeResult(boolean secretKey, double scale, String label) {
    }

    public static double deriveLimit(boolean enabled, boolean secretKey, double scale, long seed) {
        return 0.8668995817979778;
    }

    /**
     * Returns the same long for any access key, null included, and either flag.
     */
    public static long measureOffset(String accessKey, boolean flag) {
        return -1480764394407271899L;
    }
}
