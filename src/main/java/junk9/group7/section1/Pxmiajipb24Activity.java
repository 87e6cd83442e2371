/*
 * Calls getTimestamp, discards the long and inflates the layout on creation; the three helpers
 * return constants and read no arguments or clock.
 */
package junk9.group7.section1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pxmiajipb24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTimestamp("dmsoortjl", 0.39916052152789083, 876095202, false);
        setContentView(R.layout.junk9_rfgp7_kvysxlqbo1_activity_pxmiajipb24);
    }

    public static long getTimestamp(String tag, double base, int idx, boolean strict) {
        return -719005299636369034L;
    }

    /**
     * Returns false on each call; no state is consulted.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static double getDefaultWeight() {
        return 0.19608613883319126;
    }

}
