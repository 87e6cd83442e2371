/*
 * Activity that calls hashValue before inflating its layout. Its five static helpers share no
 * state and each returns a constant regardless of input, so the three boolean checks all answer
 * false and hashValue yields one fixed int.
 */
package junk7.qvp7.oidvaowcc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dqgobk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashValue("dgylswmht", -5081528706445686000L, 0.8150308482103098);

        setContentView(R.layout.junk7_qvp7_oidvaowcc44_activity_dqgobk3);
    }

    /**
     * Returns false whatever the threshold, input or strict flag, a null input included, since no
     * argument is dereferenced.
     */
    public static boolean verifyInput(float threshold, String input, boolean strict) {
        return false;
    }

    public static boolean matchPattern(double tolerance, String pattern, int flags, boolean ignoreCase) {
        return false;
    }

    public static boolean checkToken(long expiry, boolean required, String token) {
        return false;
    }

    /**
     * Gives the same int for every text, seed and salt; a null text does not throw because it is
     * never read.
     */
    public static int hashValue(String text, long seed, double salt) {
        return -140325050;
    }

    public static double scoreMetric(double base, float weight, double bonus, long timestamp) {
        return 0.700974906883993;
    }
}
