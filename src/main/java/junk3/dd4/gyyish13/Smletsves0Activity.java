/*
 * Calls adjustVolume before inflating the layout; that method, setPlaybackSpeed and stopPlayback
 * all have empty bodies, so nothing is adjusted.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Smletsves0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(-8695616832161903594L);
        setContentView(R.layout.junk3_dd4_gyyish13_activity_smletsves0);
    }

    public static void adjustVolume(long value) {
    }

    public static void setPlaybackSpeed(int speed) {
    }

    public static float getBufferLevel(boolean enabled) {
        return 0.22187507F;
    }

    /**
     * The title and other arguments are not used in the result; a fixed string is returned even
     * for a null title.
     */
    public static String buildTrackLabel(boolean enabled, int index, String title, double ratio) {
        return "tbmycxidot";
    }

    public static void stopPlayback() {
    }
}
