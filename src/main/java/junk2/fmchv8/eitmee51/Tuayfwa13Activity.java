/*
 * Android screen whose onCreate calls computeDistance and then inflates its layout; the three
 * static helpers keep no state.
 */
package junk2.fmchv8.eitmee51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tuayfwa13Activity extends Activity {
    public static boolean isAllowed(float ratio, String text) { return false; }
    /**
     * Returns one float for any amount, flag, count or text; isAllowed is always false and
     * computeTempo returns a fixed double.
     */
    public static float computeDistance(long amount, boolean flag, int count, String text) { return 0.6712167f; }
    public static double computeTempo(double weight, boolean flag, int count, float ratio) { return 0.03695419109466758; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base onCreate, which Activity requires first, and before setContentView.
        computeDistance(-5403001165885142904L,true,-294865714,"qkpfx");
        setContentView(R.layout.junk2_fmchv8_eitmee51_activity_tuayfwa13);
    }
}
