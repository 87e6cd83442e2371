/*
 * Activity whose onCreate calls computeAverage, discards the result, then sets its layout; each
 * static helper returns a constant regardless of input.
 */
package junk5.gd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class AverageActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage();

        setContentView(R.layout.junk5_gd1_xcwhpfi107_activity_uowbqodmp3);
    }

    /**
     * Ignores all four arguments and returns false.
     */
    public static boolean checkValid(String supports, long min_dif, long count, int i) {
        return false;
    }

    public static double computeAverage() {
        return 0.6198434307594092d;
    }

    /**
     * Returns the same long constant for any inputs.
     */
    public static long computeSeed(float precision, float v, float static_lookalike) {
        return 5043957301128455710L;
    }
}
