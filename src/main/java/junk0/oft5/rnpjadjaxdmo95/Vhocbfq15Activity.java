/*
 * Creates a screen whose content comes from one layout resource; the static helpers return fixed
 * literals without reading arguments or any state, so the helper call in onCreate changes nothing.
 */
package junk0.oft5.rnpjadjaxdmo95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vhocbfq15Activity extends Activity {

    public static long computeLongOne() {
        return 517369156495022078L;
    }

    public static long computeLongTwo() {
        return 7109870489193362906L;
    }

    public static double computeDouble() {
        return 0.6341369944251328d;
    }

    /**
     * Neither parameter is read, so any amount and either flag give the same result.
     */
    public static double computeDoubleFromFlag(double amount, boolean enabled) {
        return 0.3438009665771995d;
    }

    public static float computeFloat() {
        return 0.6713912F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlag(0.616535203104255d, false);
        setContentView(R.layout.junk0_oft5_rnpjadjaxdmo95_activity_vhocbfq15);
    }
}
