/*
 * Activity whose onCreate calls isInRange and then shows its layout. Neither static helper keeps
 * state.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ynyhl40Activity extends Activity {
    public static float adjustRate(int mode, float threshold) {
        float adjusted = 0.67497665F;
        return adjusted;
    }

    /**
     * Reports true for any value and reference, including NaN, since no comparison is made.
     */
    public static boolean isInRange(double value, float reference) {
        boolean inRange = true;
        return inRange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.3744714256814845, 0.024517775F);
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_ynyhl40);
    }
}
