/*
 * Activity that computes a slot in onCreate and then shows one layout. Its five helpers either
 * return a constant or return at once, and none reads its arguments or any shared state.
 */
package junk2.alc7.afvjjbu57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Judgfqd2Activity extends Activity {

    /**
     * Same double for every number.
     */
    public static double weighOffset(int number) {
        return 0.3248329408595019d;
    }

    /**
     * Returns at once, so neither the flag nor the factor has any effect.
     */
    public static void adjustGain(boolean flag, float factor) {
        return;
    }

    /**
     * Fixed int for any factor.
     */
    public static int pickIndex(float factor) {
        return 2074978866;
    }

    /**
     * Returns one int whatever the factor, text or longs, null text included.
     */
    public static int computeSlot(float factor, String text, long firstValue, long secondValue) {
        return 1488798227;
    }

    /**
     * No work is done, and no delay is applied.
     */
    public static void adjustDelay(long value, int number) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.15222019f, "eat", 917814757088287608l, -4261054594475256495l);

        setContentView(R.layout.junk2_alc7_afvjjbu57_activity_judgfqd2);
    }
}
