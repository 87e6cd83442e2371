/*
 * Shows a fixed layout when created; all four static helpers are stateless, three return constants
 * and clearCache has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class BlendScreenActivity extends Activity {

    public static double computeAngle(int mode, int token) {
        return 0.18354908383233026;
    }

    public static int getLimit() {
        return -437126641;
    }

    public static void clearCache() {

    }

    /**
     * Returns a fixed double; ratio, hash, speed and flag are never read.
     */
    public static double computeBlend(double ratio, long hash, double speed,
            boolean flag) {
        return 0.2650003225943488;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set; it reads and writes no state, so its position here does
        // not affect the screen.
        computeBlend(0.06124929363758169, -8989288844600159278l,
                0.6273288499223567, true);
        setContentView(R.layout.junk7_qobqss3_diejkwd8_activity_odytbchft2);
    }
}
