/*
 * Creation computes a session score, ignores the int it gets back, and sets the layout; the lock,
 * logging, avatar and balance helpers are not invoked from onCreate.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ycadi45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSessionScore(0.58159536F, 0.53975594F, 8151708230255234608L, 0.3323461460977456);
        setContentView(R.layout.junk3_dd4_gyyish13_activity_ycadi45);
    }

    /**
     * False for any count.
     */
    public static boolean isAccountLocked(int count) {
        return false;
    }

    /**
     * Empty body; the two floats and the key are accepted and nothing is kept.
     */
    public static void logLoginAttempt(float first, float second, String key) {
    }

    public static int computeSessionScore(float first, float second, long value, double ratio) {
        return -1399332332;
    }

    public static String buildAvatarTag() {
        return "gjb";
    }

    public static double computeBalance(float scale, String key) {
        return 0.0795574921995098;
    }
}
