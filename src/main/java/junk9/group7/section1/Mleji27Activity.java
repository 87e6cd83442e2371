/*
 * Calls applyCount before inflating the layout; applyCount has an empty body, and the other
 * helpers return fixed values without reading their inputs.
 */
package junk9.group7.section1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mleji27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyCount(235854393);
        setContentView(R.layout.junk9_rfgp7_kvysxlqbo1_activity_mleji27);
    }

    public static double normalizeValue(double source) {
        return 0.2424232547857168;
    }

    /**
     * Returns false for every argument combination.
     */
    public static boolean matchesEntry(int threshold, long offset, int idx, String key) {
        return false;
    }

    public static void applyCount(int count) {
    }

}
