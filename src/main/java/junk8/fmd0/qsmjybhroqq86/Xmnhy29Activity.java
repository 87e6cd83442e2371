/*
 * An Activity whose onCreate inflates its layout and then calls computeSlotIndex. getBaseStamp and
 * computeSlotIndex return fixed numbers. isAccepted always returns false and isWithin always
 * returns true, whatever flag, index, weight or values they are given.
 */
package junk8.fmd0.qsmjybhroqq86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xmnhy29Activity extends Activity {
    public static long getBaseStamp() {
        return 8808714594011527355L;
    }

    public static int computeSlotIndex(long seed) {
        return 447937396;
    }

    public static boolean isAccepted(boolean flag, int index, double weight) {
        return false;
    }

    public static boolean isWithin(double value, double other) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fmd0_qsmjybhroqq86_activity_xmnhy29);
        computeSlotIndex(5289852553011585376L);
    }
}
