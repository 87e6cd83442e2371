/*
 * Activity that inflates its layout and then calls calculateRate; all four static helpers return
 * literal constants and share no state.
 */
package junk1.ayyhlu8.oxxuiyy9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qkrpvsw3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ayyhlu8_oxxuiyy9_activity_qkrpvsw3);
        // Runs after setContentView, but calculateRate only returns a constant, so moving this
        // call would not change what the screen shows.
        calculateRate(-3309328272036604683L, 0.7822737597822929);
    }


    /**
     * Returns the same weight for every combination of mode, delta and offset.
     */
    public static float measureWeight(boolean mode, long delta, long offset) {
        return 0.9910206F;
    }

    public static String getLabel() {
        return "hmim";
    }

    public static boolean isReady(long seed, double rate, boolean mode) {
        return true;
    }

    /**
     * Neither seed nor scale affects the result; the same double comes back each time.
     */
    public static double calculateRate(long seed, double scale) {
        return 0.7832693319156493;
    }

}
