/*
 * Runs blendPair on creation and then shows its layout. Every helper returns a constant or does
 * nothing, whatever it is passed: two doubles, a float, a string, a long, and an empty pushSample.
 */
package junk9.group3.section92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Page14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendPair(0.8603238902951292, 0.8573191789418156);
        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_cnlkn14);
    }

    public static double blendPair(double alpha, double beta) {
        // The onCreate call with 0.8603 and 0.8573 gets 0.2754300950478549, the same value any
        // other pair gets.
        return 0.2754300950478549;
    }

    public static String makeTitle(int order) {
        return "ecqkwit";
    }

    public static long lookupBase(long offset, int seed, int salt, boolean flag) {
        return -7026521302442714248L;
    }

    public static void pushSample(boolean flag, double first, double second) {
    }

    public static float ratioOf(String label, int first, int second, double ratio) {
        return 0.039267957F;
    }

}
