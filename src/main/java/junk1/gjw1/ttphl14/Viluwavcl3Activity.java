/*
 * Activity that calls computeSlot with literal flags, discards the slot, and inflates its layout;
 * its five static helpers return constants or do nothing, and keep no fields.
 */
package junk1.gjw1.ttphl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Viluwavcl3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false, true, -1201415392);
        setContentView(R.layout.junk1_gjw1_ttphl14_activity_viluwavcl3);
    }


    /**
     * Returns a fixed negative int.
     */
    public static int readIndex() {
        return -857273998;
    }

    /**
     * strict, active and level are not read, so every call returns the same int.
     */
    public static int computeSlot(boolean strict, boolean active, int level) {
        return 37113624;
    }

    /**
     * Empty body; there is no buffer field in this class to clear.
     */
    public static void clearBuffer() {
    }

    /**
     * Returns the same double on every call.
     */
    public static double readRate() {
        return 0.6363644490245638;
    }

    /**
     * Returns the same double for every limit.
     */
    public static double computeScore(float limit) {
        return 0.1100042910088842;
    }

}
