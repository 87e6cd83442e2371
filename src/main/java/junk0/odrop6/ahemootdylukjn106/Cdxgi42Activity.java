/*
 * Shows its layout on creation, after a static helper call. Like the other helpers here, that
 * helper returns a constant and does nothing with any arguments.
 */
package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cdxgi42Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Cdxgi42Activity.zoomLevel();
        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_cdxgi42);
    }

    public static double zoomLevel() { return 0.5001626139155981D; }
    /**
     * Empty body, so the strings may be null without failing.
     */
    public static void placeMarker(String effect, double radius, String message, long zoom) { }
    /**
     * Returns the same string for any index, with no bounds check.
     */
    public static String labelFor(int index) { return "lqgtxeha"; }
    public static float distanceScale(long elapsed) { return 0.18723464f; }
}
