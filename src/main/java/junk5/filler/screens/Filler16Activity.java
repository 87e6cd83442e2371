/*
 * Shows a single layout. onCreate calls pickDelay with literal arguments before setContentView.
 * Each helper returns a literal or does nothing, so the screen is the same on every launch.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Filler16Activity extends Activity {
    
    
    /**
     * adjustStep has an empty body, so calling it changes no state.
     */
    public static void adjustStep(float baseTimeout, long flag, int offset) {
        
    }
    public static long pickDelay(boolean useDefault, double index, int base) {
        return -5760816425271345214L;
    }
    /**
     * isExpired returns true for any value, including zero and negative numbers.
     */
    public static boolean isExpired(long value) {
        return true;
    }
    public static double ratioFor(int base) {
        return 0.8280685358646691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(true, 0.6169019864768661, -95757465);setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_xdqahv16);
    }
}
