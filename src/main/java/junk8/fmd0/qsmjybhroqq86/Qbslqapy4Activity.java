/*
 * An Activity that calls computeRatio and then inflates its own layout in onCreate. computeRatio
 * and getSeed return constants, and isOverLimit returns false for any value and ratio, so no
 * helper depends on its input.
 */
package junk8.fmd0.qsmjybhroqq86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qbslqapy4Activity extends Activity {
    public static float computeRatio(long seed) {
        return 0.045100152F;
    }

    public static boolean isOverLimit(double value, float ratio) {
        return false;
    }

    public static long getSeed() {
        return -6463871736209514097L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-668968525934371109L);
        setContentView(R.layout.junk8_fmd0_qsmjybhroqq86_activity_qbslqapy4);
    }
}
