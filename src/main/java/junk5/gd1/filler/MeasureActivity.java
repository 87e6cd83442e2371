/*
 * Activity that calls computeMeasure once, ignores its double result, and inflates its layout; the
 * remaining helpers are static, keep no state, and return literals or do nothing.
 */
package junk5.gd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class MeasureActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMeasure("bejvsn", 204483630);

        setContentView(R.layout.junk5_gd1_xcwhpfi107_activity_cgyxkviyp10);
    }

    /**
     * Returns false whatever option value is passed.
     */
    public static boolean checkEnabled(int options) {
        return false;
    }

    public static float computeRate(boolean error) {
        return 0.17923552f;
    }

    /**
     * Empty body: the three values are accepted and nothing is done with them.
     */
    public static void performEmptyStep(long max_dif, double epsilon, long minimum) {
    }

    /**
     * Nothing in the arguments reaches the result, which is one fixed long.
     */
    public static long computeTotal(long tol, int options, long a, float coeffs) {
        return 554517910837232430L;
    }

    public static double computeMeasure(String error, int a) {
        return 0.25633322827681615d;
    }
}
