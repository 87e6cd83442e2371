/*
 * Calls computeHash, then inflates this screen's layout in onCreate; the call's result is not
 * kept. Each static method ignores its arguments and returns a fixed value or nothing, so no state
 * is shared.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Anabgxmu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(0.6448854750327662,true,-1340355305,-1080899988);

        setContentView(R.layout.junk2_okaws4_tcgodgacpvw100_activity_anabgxmu1);
    }

    public static double getDelta(int count, String name, boolean enabled) {
        return 0.5443071912047939;
    }

    public static double getDensity(double value, float scale, long time, String label) {
        return 0.9696711648592196;
    }

    public static float getTint(double value) {
        return 0.3496272F;
    }

    public static void clearCache() {
        return;
    }

    /**
     * Returns the same long for every input, so nothing can be derived from the arguments.
     */
    public static long computeHash(double value, boolean enabled, int first, int second) {
        return -8427960150950320592L;
    }
}
