/*
 * Activity that sets its layout and then calls getNextTick, discarding the value.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mlakxsxxv35Activity extends Activity {
    /**
     * Returns the same negative long on each call; it does not advance.
     */
    public static long getNextTick() {
        return -433150907220786695L;
    }
    /**
     * Fixed string whatever the flag and density.
     */
    public static String buildCaption(boolean enabled, double density) {
        return "jvsonnxu";
    }
    /**
     * Empty body; no progress is logged.
     */
    public static void logProgress(int priority, long timestamp, boolean enabled, double density) {}
    /**
     * Returns a constant; density is not converted.
     */
    public static double convertAngle(double density) {
        return 0.9488243463682887;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_mlakxsxxv35);
        getNextTick();
    }
}
