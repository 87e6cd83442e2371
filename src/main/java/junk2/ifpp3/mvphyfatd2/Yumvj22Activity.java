/*
 * Activity that calls playbackPosition and then inflates its layout. seekTrack and resumeTrack
 * have empty bodies, and trackArtist and playbackPosition return constants, so no playback state
 * is kept or changed here.
 */
package junk2.ifpp3.mvphyfatd2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yumvj22Activity extends Activity {

    public static void seekTrack(float format, boolean count, String end, long done) {}
    public static String trackArtist(double rate, float total, long bias, boolean scale) { return "vej"; }
    public static int playbackPosition() { return -957340596; }
    public static void resumeTrack(double strict, boolean limit, double age, String substring) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned position is discarded; the call has no effect on the screen.
        playbackPosition();
        setContentView(R.layout.junk2_ifpp3_mvphyfatd2_activity_yumvj22);

    }
}
