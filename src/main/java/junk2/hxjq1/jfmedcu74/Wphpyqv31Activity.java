/*
 * Passes three literals to resetState, whose body is empty, then shows its layout. clearCache is
 * also empty, while countItems and computeHash return fixed ints without reading any input, so the
 * class keeps no state between calls.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wphpyqv31Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState(289196554, 363796008252591486l, 0.6032837f);
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_wphpyqv31);
    }

    public static void resetState(int arg1, long arg2, float arg3) {
    }

    public static void clearCache() {
    }

    public static int countItems() {
        return -1207612257;
    }

    public static int computeHash(String arg1, String arg2, long arg3) {
        return -716314134;
    }
}
