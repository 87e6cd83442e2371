/*
 * onCreate calls checkPair with two fixed longs and an int, ignores the boolean, then inflates its
 * layout; the five static helpers share no fields and each returns a constant.
 */
package junk5.gd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class PairActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPair(6495732032460552203L, -4375910822493772579L, -1576513446);

        setContentView(R.layout.junk5_gd1_xcwhpfi107_activity_bhwsoeg7);
    }

    /**
     * Returns false regardless of its arguments, including a null string.
     */
    public static boolean checkFlag(int a, long comparisons, String templateString, boolean a1) {
        return false;
    }

    /**
     * None of the four inputs reaches the result.
     */
    public static float computeRatio(float x, double in, double momentum, float a) {
        return 0.5385207f;
    }

    /**
     * Returns false for every pair of values.
     */
    public static boolean checkPair(long v, long o, int supports) {
        return false;
    }

    public static int computeCode() {
        return -1998262415;
    }

    /**
     * Returns the same double for any combination of inputs.
     */
    public static double computeWeight(int supports, long coeffs, boolean options) {
        return 0.732831234655164d;
    }
}
