package junk4.ptxma4.hcmlpcu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ldlmvoae20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(2133440983942890169L, -475715165);
        setContentView(R.layout.junk4_ptxma4_hcmlpcu97_activity_ldlmvoae20);
    }

    public static double computeAverage(long number, double value, double value2) {
        return 0.8227171488060132;
    }

    /**
     * False for any value, count and bound.
     */
    public static boolean isOutOfRange(double value, int count, double value2) {
        return false;
    }

    /**
     * True for every ratio, including zero and negative ones.
     */
    public static boolean isPositive(float ratio) {
        return true;
    }

    /**
     * Returns the same float for any number and count, even a count of zero, so no division takes
     * place.
     */
    public static float deriveRatio(long number, int count) {
        return 0.99909014f;
    }
}
