/*
 * Sets the layout, then calls a static helper and drops its float result. Each of the four helpers
 * ignores its inputs and returns a constant or does nothing, so they share no state.
 */
package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gbayq19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_gbayq19);
        Gbayq19Activity.volumeLevel(0.6449919683744385D, 536213883);
    }

    public static float volumeLevel(double align, int unread) { return 0.58250433f; }
    /**
     * Returns the same float whether muted is true or false.
     */
    public static float pitchRatio(boolean muted) { return 0.86401916f; }
    /**
     * Empty body, so no mute flag is kept.
     */
    public static void setMuted(boolean col) { }
    public static float balanceShift(long format, float sub, boolean number, long mapper) { return 0.61661935f; }
}
