/*
 * Shows one fixed layout. The static helpers return constants, so isLocked is false and indexOfKey
 * yields the same negative index for any key.
 */
package junk0.mk0.qhafvgsl93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lmtuijuk4Activity extends Activity {

    public static float gainLevel(int k) {
        return 0.87097F;
    }

    public static boolean isLocked(double x, boolean j) {
        return false;
    }

    public static int indexOfKey(String s) {
        return -1970743937;
    }

    public static String joinLabel(double x, double y) {
        return "yscyhu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mk0_qhafvgsl93_activity_lmtuijuk4);
        // This runs after inflation. The gain level is dropped and the view is not updated.
        gainLevel(1087251373);
    }
}
