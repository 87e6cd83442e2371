/*
 * Creation calls isPrintable, drops the boolean, and sets the layout; the checksum, lock,
 * page-ratio and zoom helpers are not used by onCreate.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tcrbyvetj28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrintable(0.76506597F, 0.31994927771081183, false);
        setContentView(R.layout.junk3_dd4_gyyish13_activity_tcrbyvetj28);
    }

    public static long computeChecksum(boolean enabled) {
        return -3513813838758575939L;
    }

    /**
     * Returns false for any key, including null, and for any flag or value.
     */
    public static boolean isDocumentLocked(String key, boolean enabled, long value) {
        return false;
    }

    public static float computePageRatio(float scale, String key) {
        return 0.5265342F;
    }

    public static double computeZoomFactor() {
        return 0.44644597632385297;
    }

    /**
     * Always true, so a caller gating on it takes the printable branch.
     */
    public static boolean isPrintable(float scale, double ratio, boolean enabled) {
        return true;
    }
}
