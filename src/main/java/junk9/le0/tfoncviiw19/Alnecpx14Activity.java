/*
 * Activity that, when created, calls one constant-returning static helper and then inflates its
 * own layout; every helper ignores its arguments and no state is shared.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Alnecpx14Activity extends Activity {

    public static void resetState() {}

    public static long probeStamp(long seed, String text, boolean flag){ return -8392257806228301032L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned long is discarded, and the helper has no side effects, so this call does
        // not affect the screen.
        probeStamp(3677733259107645888L, "ejr", true);

        setContentView(R.layout.junk9_le0_tfoncviiw19_activity_alnecpx14);
    }

    public static double probeRatio(double first, double second, boolean flag, long seed){ return 0.657036461591833; }

    public static void applyLimits(int first, int second, long seed){}
}
