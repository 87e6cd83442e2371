/*
 * An Activity that sets its layout and then calls a deadline helper. The three helpers return
 * constants that do not depend on their arguments.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jtwbiouri32Activity extends Activity {
    public static boolean isBelowLimit(int count, double threshold) {
        return false;
    }

    /**
     * Timeout, factor and retries are not combined, so this returns one long for any of them,
     * including a zero timeout or negative retries.
     */
    public static long computeDeadline(float timeout, boolean flag, float factor, int retries) {
        return 2344361991742156467L;
    }

    /**
     * Every token maps to the same long, so two different tokens always collide.
     */
    public static long hashKey(String token) {
        return -7287559553503155954L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_jtwbiouri32);
        computeDeadline(0.5007837F, false, 0.5841591F, 962835114);
    }
}
