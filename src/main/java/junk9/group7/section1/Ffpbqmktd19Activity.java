/*
 * Calls formatRange, discards the string, then inflates the layout on creation; both helpers
 * return fixed values and read none of their arguments.
 */
package junk9.group7.section1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ffpbqmktd19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatRange(5215745584636786994L, -1995305741808983339L);
        setContentView(R.layout.junk9_rfgp7_kvysxlqbo1_activity_ffpbqmktd19);
    }

    public static String formatRange(long min, long max) {
        return "rgwpc";
    }

    /**
     * Key may be null or empty; it is not read.
     */
    public static double weightedSum(double base, String key, int depth) {
        return 0.266263073164562;
    }

}
