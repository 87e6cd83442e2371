/*
 * Activity that calls viewerZoom, ignores the fixed float, and sets its layout. viewerPan has an
 * empty body and viewerTitle returns one string for any fade, key or step, so neither pan nor zoom
 * is tracked.
 */
package junk9.ym4.xhqpkbnco75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vgxnb29Activity extends Activity {
    public static float viewerZoom() {
        return 0.17409497f;
    }

    public static void viewerPan(long x, double y, boolean flag, long offset) {
    }

    public static String viewerTitle(boolean fade, double key, double step) {
        return "exjbt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewerZoom();
        setContentView(R.layout.junk9_ym4_xhqpkbnco75_activity_vgxnb29);
    }
}
