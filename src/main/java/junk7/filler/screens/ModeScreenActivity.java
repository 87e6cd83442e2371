/*
 * Shows a fixed layout on creation after calling computeMode; its four static helpers keep no
 * state, with logEvent empty and the rest returning constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class ModeScreenActivity extends Activity {

    public static int computeMode(double alpha, boolean flag, int hType,
            float score) {
        return 943080706;
    }

    public static float computeWeight(int token, long hash, long mode) {
        return 0.46349436f;
    }

    /**
     * Empty body: nothing is logged or stored from rate, text, seed or title.
     */
    public static void logEvent(double rate, String text, int seed,
            String title) {

    }

    /**
     * Returns a fixed negative int.
     */
    public static int getCapacity() {
        return -1535425561;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMode(0.22903493664107322, false, -188153512, 0.63863695f);
        setContentView(R.layout.junk7_qobqss3_diejkwd8_activity_oslbrng11);
    }
}
