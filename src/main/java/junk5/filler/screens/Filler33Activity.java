/*
 * Shows one layout. Here setContentView runs first and scaleRatio is called afterwards. Every
 * static helper returns a literal number regardless of its inputs, so the call order has no
 * visible effect on the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Filler33Activity extends Activity {
    
    
    public static long pickTimeout(int count, String label, boolean flag) {
        return -3006378194120125528L;
    }
    public static double estimateRate(int count, boolean flag, int index, long seed) {
        return 0.7132270927405694;
    }
    /**
     * clampValue returns 0.123770535F for any value, low and high. It returns this even when low
     * exceeds high or value already lies inside the bounds.
     */
    public static float clampValue(float value, double low, double high) {
        return 0.123770535F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_lipobhxnd33);
        // This runs after the layout is in place. Its returned double does not feed into anything
        // on screen.
        scaleRatio(true, "dnchphonix", 1135441744, 0.07348116326507892);
    }


    public static double scaleRatio(boolean pushMode, String label, int count, double seed) {
        return 0.4129643674222646;
    }


    /**
     * sampleLevel returns the same double for every combination of its four parameters.
     */
    public static double sampleLevel(float retry, boolean pushMode, boolean backoffFactor, double idleTimeout) {
        return 0.6686789315872667;
    }
}
