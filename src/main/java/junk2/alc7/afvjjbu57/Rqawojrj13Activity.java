/*
 * Activity that computes a weighted sum in onCreate and then shows one layout. All five helpers
 * return constants that ignore their arguments.
 */
package junk2.alc7.afvjjbu57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rqawojrj13Activity extends Activity {

    /**
     * Same long for every text, null or empty included.
     */
    public static long hashName(String text) {
        return -3394965943542013935l;
    }

    /**
     * Returns one float for any flag and value.
     */
    public static float weighMix(boolean flag, long value) {
        return 0.74521434f;
    }

    /**
     * False regardless of flag and factor.
     */
    public static boolean isLocked(boolean flag, float factor) {
        return false;
    }

    /**
     * Fixed float. The three ints are not added, so they cannot overflow.
     */
    public static float weighSum(int firstNumber, int secondNumber, int thirdNumber) {
        return 0.6142681f;
    }

    /**
     * Same int for every factor and value.
     */
    public static int computeBand(float factor, long value) {
        return 581228502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSum(336438297, -1087865344, 98438538);

        setContentView(R.layout.junk2_alc7_afvjjbu57_activity_rqawojrj13);
    }
}
