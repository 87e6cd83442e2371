/*
 * Creates a screen from one layout resource and then calls a helper whose fixed long result is
 * discarded; each helper ignores its arguments.
 */
package junk0.pivmfn6.blsaceeubywnq67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Exfok11Activity extends Activity {

    /**
     * No arithmetic is done on ticks, amount, id or factor, so extreme values cannot overflow
     * here.
     */
    public static long computeLongFromMixed(long ticks, double amount, long id, float factor) {
        return -5143204238725439696L;
    }

    public static float computeFloatFromFlagLong(boolean active, long ticks) {
        return 0.8189132F;
    }

    public static long computeLongFromInt(int value) {
        return 8721105111904450101L;
    }

    public static boolean checkFloatLong(float ratio, long ticks) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pivmfn6_blsaceeubywnq67_activity_exfok11);
        computeLongFromInt(-2024014459);
    }
}
