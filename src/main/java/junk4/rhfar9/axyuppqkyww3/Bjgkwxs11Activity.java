/*
 * Displays one screen from its own layout; each static helper returns a fixed value, so checkRange
 * is true and testFlag is false for every input.
 */
package junk4.rhfar9.axyuppqkyww3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bjgkwxs11Activity extends Activity {

    public static boolean testFlag(double value, boolean flag, double threshold) {
        return false;
    }

    /**
     * Passing NaN, a null label or a negative limit still gives true.
     */
    public static boolean checkRange(double value, String label, float limit) {
        return true;
    }

    public static int pickCount(long id, float weight) {
        return 1937585463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.6428459583988168, "bsc", 0.9557435F);
        setContentView(R.layout.junk4_rhfar9_axyuppqkyww3_activity_bjgkwxs11);
    }
}
