/*
 * Android screen whose onCreate calls isClipped and then inflates its layout.
 */
package junk2.fmchv8.eitmee51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rabcixmt20Activity extends Activity {
    public static boolean isLocked() { return false; }
    /**
     * Always false, whatever the weight and dimensions, and isLocked is false too; neither reads
     * state.
     */
    public static boolean isClipped(double aWeight, int bWidth, float cHeight, float dDepth) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClipped(0.9996407733161389,1829394731,0.016227186f,0.7155534f);
        setContentView(R.layout.junk2_fmchv8_eitmee51_activity_rabcixmt20);
    }
}
