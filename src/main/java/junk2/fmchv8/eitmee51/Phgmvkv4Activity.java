/*
 * Android screen whose onCreate calls buildNote and then inflates its layout; its three static
 * helpers hold no state.
 */
package junk2.fmchv8.eitmee51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Phgmvkv4Activity extends Activity {
    public static long computeOrigin(int aOrigin, long value) { return 5387297022487308364L; }
    /**
     * Always true for any arguments; buildNote likewise returns one fixed string whatever note is
     * given.
     */
    public static boolean isPaused(float cPaused, double dWeight, String eText) { return true; }
    public static String buildNote(String fNote) { return "lrhomixjh"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote("dgcuh");
        setContentView(R.layout.junk2_fmchv8_eitmee51_activity_phgmvkv4);
    }
}
