/*
 * Activity that calls checkThreshold with fixed values before inflating its layout and ignores the
 * boolean result.
 */
package junk5.gd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class ThresholdActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(1149495703, 0.084830046f);

        setContentView(R.layout.junk5_gd1_xcwhpfi107_activity_lwhbdp0);
    }

    /**
     * Returns true whatever int and float are passed.
     */
    public static boolean checkThreshold(int o, float in) {
        return true;
    }

    /**
     * Empty body: the level is not applied anywhere.
     */
    public static void applyLevel(int k) {
    }

    public static float computeFactor(String k, float initialTime, float s2) {
        return 0.5092233f;
    }

    /**
     * Empty, so calling it does nothing.
     */
    public static void runStep() {
    }

    /**
     * Takes no input and returns the same negative int.
     */
    public static int computeCount() {
        return -1079705721;
    }
}
