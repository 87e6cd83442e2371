/*
 * Shows a single fixed layout. onCreate first calls scaleFactor and then inflates the layout. Each
 * static helper either returns a literal or has an empty body, so no argument changes any result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Filler10Activity extends Activity {
    
    
    /**
     * calcBound returns the same double for any timeout, total or high value, including zero or
     * negative inputs.
     */
    public static double calcBound(int timeout, double total, float high) {
        return 0.9136186807602118;
    }
    public static void logEvent(double flag, float high, boolean pushMode, float value) {
        
    }
    public static double scaleFactor(double timeout) {
        return 0.37666735556325914;
    }
    /**
     * tagFor returns a fixed three-letter string for every sample value.
     */
    public static String tagFor(double sample) {
        return "bsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5798146372045133);setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_xrkkwmqd10);
    }
}
