/*
 * Creates an activity that shows one fixed layout after calling a static getter; the other helpers
 * either return a constant or have empty bodies.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Smlcj40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getKey returns "lqexd" each time, and the string is not kept.
        getKey();
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_smlcj40);
    }

    /**
     * Empty body; the key and seed are not stored, so nothing can be read back later.
     */
    public static void storeValue(String key, long seed) {
    }

    /**
     * Returns the same long for any value, strict flag and extra.
     */
    public static long deriveTicks(float value, boolean strict, int extra) {
        return 7735415719094776930L;
    }

    public static void pushUpdate(boolean fallback, double limit, long base, int index) {
    }

    public static String getKey() {
        return "lqexd";
    }
}
