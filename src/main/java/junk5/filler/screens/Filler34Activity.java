/*
 * Displays a single layout. onCreate calls blendLevel with literal arguments before inflating it.
 * All the helpers return constants and none of them reads its inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Filler34Activity extends Activity {
    
    
    public static String labelText() {
        return "ayx";
    }
    public static float blendLevel(double limit, String label, boolean enabled) {
        return 0.2324971F;
    }
    /**
     * readOffset takes no input and returns the same positive int on every call.
     */
    public static int readOffset() {
        return 1649686529;
    }
    public static long sumWindow(double level, long index) {
        return -1758382979287265206L;
    }

    /**
     * hashPair returns one fixed negative int for any text, gain and enabled. Differing texts
     * therefore never produce different hashes.
     */
    public static int hashPair(String text, double gain, double enabled) {
        return -2104364871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.9893797178823979, "hufpl", false);setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_wslwnkxv34);
    }
}
