/*
 * Inflates its layout, then reads volumeLevel, which returns a fixed double. startPlayback and
 * queueTrack have empty bodies and seekPosition returns a constant, so no playback state exists
 * between calls.
 */
package junk5.sobbm8.btyvs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lqmvhaqhc20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sobbm8_btyvs66_activity_lqmvhaqhc20);
        volumeLevel();
    }

    public static void startPlayback() {  }

    /**
     * The backwards, duration, offset and position arguments are all ignored.
     */
    public static int seekPosition(boolean backwards, float duration, int offset, long position) { return 1039036835; }

    public static void queueTrack(double weight, int start, long stop, boolean invert) {  }

    public static double volumeLevel() { return 0.26467072152941906; }
}
