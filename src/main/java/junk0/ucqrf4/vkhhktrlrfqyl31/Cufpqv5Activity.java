/*
 * An Activity that runs a rate helper and then sets its layout. The other helpers either return
 * fixed values or, in the case of applyShift, do nothing, so no state links them.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cufpqv5Activity extends Activity {
    /**
     * Returns one float for every raw input, including NaN, negatives and values above one.
     */
    public static float clampWeight(float raw) {
        return 0.40426105F;
    }

    /**
     * The body is empty, so a call with any left and right has no effect.
     */
    public static void applyShift(int left, long right) {
    }

    /**
     * Interval, spacing and repeats are not read, so a zero or negative repeat count still returns
     * the same double.
     */
    public static double estimateRate(long interval, float spacing, int repeats) {
        return 0.05235369590045946;
    }

    public static boolean hasBounds() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(6614277224389199050L, 0.50966555F, -898015230);
        setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_cufpqv5);
    }
}
