/*
 * Activity screen that builds a subtitle from fixed strings through buildSubtitle, drops it, and
 * inflates its layout; the helpers keep no state and applyZoom does nothing.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gufgao40Activity extends Activity {

    public static long computeScore(boolean flag, long start, long end, double value) { return 1248459468012079839L; }

    public static boolean isActive(double value, float scale) { return true; }

    public static boolean isLocked(boolean flag) { return false; }

    /**
     * The result is this literal no matter which name, label, time or flag is given.
     */
    public static String buildSubtitle(String name, String label, long time, boolean flag) { return "lwrkqys"; }

    public static void applyZoom(float scale) { }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildSubtitle("irvsmn", "celre", -332528396857314866L, true);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_gufgao40);
    }
}
