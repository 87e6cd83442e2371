/*
 * Activity that calls buildLabel with two fixed booleans, discards the string, and then sets its
 * content view; each static helper ignores its parameters.
 */
package junk5.gd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class LabelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false, true);

        setContentView(R.layout.junk5_gd1_xcwhpfi107_activity_btptws4);
    }

    /**
     * Both arguments are ignored, so the int is constant.
     */
    public static int computeIndex(double w, boolean c) {
        return 1929208146;
    }

    public static long computeStamp(double epsilon, float tol, int a1) {
        return 8996787617858253797L;
    }

    /**
     * The result does not vary with any of the three inputs.
     */
    public static float computeScale(double precision, boolean i, float t) {
        return 0.34608996f;
    }

    /**
     * Returns the same literal for all four boolean combinations.
     */
    public static String buildLabel(boolean p, boolean coeffs) {
        return "flx";
    }
}
