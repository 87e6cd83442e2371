/*
 * Creates an activity that sets one fixed layout and then calls a static helper; the five helpers
 * hold no state, and each of the four that return a value gives the same constant for any input.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kyodwm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_kyodwm2);
        // computeRate ignores mix, key, level and scale; its 0.2563947723601746 result is not
        // kept, so running after setContentView changes nothing.
        computeRate(0.23583353F, "tmqrqowa", 0.01324091074241962, 0.9693401F);
    }

    public static double computeRate(float mix, String key, double level, float scale) {
        return 0.2563947723601746;
    }

    /**
     * strict is not read, so true and false both give 0.5670333486765233.
     */
    public static double averageSpan(long seed, int offset, double gain, boolean strict) {
        return 0.5670333486765233;
    }

    public static String buildKey(long stamp, float ratio, long limit) {
        return "hpxqsfe";
    }

    /**
     * Returns the same long for any count and label.
     */
    public static long fetchToken(int count, String label) {
        return -7521998004038690847L;
    }

    /**
     * Empty body; no listeners are reached.
     */
    public static void notifyListeners(float scale, double ratio, int delta) {
    }
}
