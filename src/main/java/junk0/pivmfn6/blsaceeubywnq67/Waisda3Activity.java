/*
 * Creates a screen from one layout resource, then calls a helper whose fixed float result is
 * discarded; each helper returns a literal and ignores its arguments.
 */
package junk0.pivmfn6.blsaceeubywnq67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Waisda3Activity extends Activity {

    public static long computeLongFromFlagTexts(boolean verbose, String message, String channel) {
        return 1035089240565429960L;
    }

    public static float computeFloatFromFlagLongInt(boolean enabled, long id, int count) {
        return 0.9059542F;
    }

    /**
     * Returns false for any ratio and value, NaN included, and any id.
     */
    public static boolean checkDoubleDoubleLong(double ratio, double value, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pivmfn6_blsaceeubywnq67_activity_waisda3);
        computeFloatFromFlagLongInt(true, 1521354354161110814L, -1948954342);
    }
}
