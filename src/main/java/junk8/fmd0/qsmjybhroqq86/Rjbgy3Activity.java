/*
 * An Activity whose onCreate calls computeGain and then inflates its layout. Its five static
 * helpers read none of their parameters. computeRatioFor, computeMean, computeGain and computeRank
 * each return one fixed number, and isInRange returns false for every seed pair and flag, so every
 * input gives the same result.
 */
package junk8.fmd0.qsmjybhroqq86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rjbgy3Activity extends Activity {
    public static double computeRatioFor(String name) {
        return 0.8657277492578702;
    }

    public static double computeMean(String name, int count, float ratio) {
        return 0.5050971990091914;
    }

    public static float computeGain(boolean flag, float ratio, float other, long seed) {
        return 0.57851225F;
    }

    public static int computeRank(float ratio, boolean flag, double weight) {
        return -1263852420;
    }

    public static boolean isInRange(long seed, long other, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, 0.49603832F, 0.069841444F, 4015330366903933916L);
        setContentView(R.layout.junk8_fmd0_qsmjybhroqq86_activity_rjbgy3);
    }
}
