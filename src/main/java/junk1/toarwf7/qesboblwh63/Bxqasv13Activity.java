/*
 * An Activity that calls recordSample with fixed values and then sets its layout. The helpers hold
 * no fields, so nothing recorded by one call is visible to another.
 */
package junk1.toarwf7.qesboblwh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bxqasv13Activity extends Activity {

    /**
     * The body is empty, so the sample is not stored.
     */
    public static void recordSample(int value, double weight, boolean flag, float ratio) {

    }

    public static float peekWeight() {
        return 0.6354151f;
    }

    public static boolean canCommit(boolean flag, long stamp) {
        return false;
    }

    public static long accumulateDelta(double delta, float factor) {
        return -5438289104629811241L;
    }

    /**
     * Returns true for any stamp and flags.
     */
    public static boolean checkGate(long stamp, boolean first, boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-1146820444, 0.9028531996800788, true, 0.862435F);
        setContentView(R.layout.junk1_toarwf7_qesboblwh63_activity_bxqasv13);
    }
}
