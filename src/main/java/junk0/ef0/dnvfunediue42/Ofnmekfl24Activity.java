/*
 * Creates an activity that sets one fixed layout and then calls a static check; its four static
 * helpers return fixed booleans or do nothing, independent of their arguments.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ofnmekfl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_ofnmekfl24);
        // checkFlags returns false even with strict set to true, and the result is not kept.
        checkFlags(false, -1803617436, -8292222819488078898L, true);
    }

    public static boolean checkFlags(boolean fallback, int index, long base, boolean strict) {
        return false;
    }

    /**
     * Returns true for every value and every combination of the three flags.
     */
    public static boolean isEligible(double value, boolean strict, boolean mirrored, boolean strict2) {
        return true;
    }

    /**
     * No bounds are compared, so any factor, offset and bias count as in range.
     */
    public static boolean isWithinRange(float factor, long offset, float bias) {
        return true;
    }

    /**
     * Empty body; delta and offset are not applied.
     */
    public static void applyDelta(float delta, int offset) {
    }
}
