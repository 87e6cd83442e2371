/*
 * An Activity whose onCreate calls computeRate and then inflates its layout. The helpers ignore
 * their arguments: computeRate, computeSlot and computeOffset return fixed numbers, and isActive
 * always returns false, so no call here depends on its input.
 */
package junk8.fmd0.qsmjybhroqq86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fvnesrc12Activity extends Activity {
    public static float computeRate(String name, int count) {
        return 0.9512875F;
    }

    public static int computeSlot(float ratio, double weight, float other, float limit) {
        return 493416879;
    }

    public static float computeOffset(float ratio, int count) {
        return 0.4687069F;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("yhbrepvgeh", 191443308);
        setContentView(R.layout.junk8_fmd0_qsmjybhroqq86_activity_fvnesrc12);
    }
}
