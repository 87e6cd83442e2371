/*
 * Android screen that calls computeDepth in onCreate and then inflates its layout; the helpers are
 * stateless.
 */
package junk2.fmchv8.eitmee51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cbnlykxt19Activity extends Activity {
    public static float computeRadius(int aIndex, double bWeight, String cText) { return 0.10665178f; }
    /**
     * Returns the same negative int for every level, including the positive value passed from
     * onCreate.
     */
    public static int computeDepth(int dLevel) { return -1979300752; }
    /**
     * Always false, whatever x and y are.
     */
    public static boolean isAligned(int x, int y) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDepth(1927141501);
        setContentView(R.layout.junk2_fmchv8_eitmee51_activity_cbnlykxt19);
    }
}
