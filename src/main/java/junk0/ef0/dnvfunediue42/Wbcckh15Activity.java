/*
 * Shows one Android screen by inflating its layout in onCreate. Its three static helpers are not
 * called here, and each ignores its arguments, either returning a constant or doing nothing.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wbcckh15Activity extends Activity {
    public static long hashName(String name) { return 3734624920056189110L; }

    /**
     * The body is empty, so a call changes no state whatever offset, label or scale it gets.
     */
    public static void applyOffset(long offset, String label, float scale) { }

    public static double weightFor(String key, boolean enabled, boolean strict) { return 0.7604144268479627; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_wbcckh15);
    }
}
