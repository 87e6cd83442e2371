/*
 * An activity that calls countSteps with literal arguments, then inflates its layout; both helpers
 * keep no state.
 */
package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Egqjsttm17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countSteps(0.073118806f,598877582595902815L,0.060349195377764286);
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_egqjsttm17);


    }

    public static void trackProgress(float progress, String label) {
        return ; 
    }

    /**
     * Stride, duration and distance are not combined; the step count is one negative constant.
     */
    public static int countSteps(float stride, long duration, double distance) {
        return -601916290; 
    }
}
