/*
 * Creates a screen from one layout resource and afterwards calls a helper whose fixed long result
 * is discarded.
 */
package junk0.pivmfn6.blsaceeubywnq67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hxqmok0Activity extends Activity {

    public static long computeLongFromFlagsText(boolean enabled, int value, int count, String message) {
        return 5841331789130404962L;
    }

    /**
     * Returns the same long for any amount, message, count and flag, so the call in onCreate
     * yields this value.
     */
    public static long computeLongFromFloatText(float amount, String message, int count, boolean synced) {
        return 3869209354371212780L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pivmfn6_blsaceeubywnq67_activity_hxqmok0);
        computeLongFromFloatText(0.24716848F, "stowjc", 1192254421, false);
    }
}
