/*
 * Calls trackVolume before inflating its layout. trackTitle, trackVolume and trackCount return
 * constants and stopTrack does nothing, so no track state exists to stop or query.
 */
package junk5.sobbm8.btyvs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ybwsvcvpe17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackVolume(0.5783592F);
        setContentView(R.layout.junk5_sobbm8_btyvs66_activity_ybwsvcvpe17);
    }

    public static String trackTitle() { return "itynjigbrl"; }

    /**
     * The volume argument is neither clamped nor stored.
     */
    public static double trackVolume(float volume) { return 0.5336403616012048; }

    public static int trackCount() { return 1706375683; }

    public static void stopTrack() {  }
}
