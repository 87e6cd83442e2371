/*
 * An Activity that calls wrapMessage and then sets its layout. The helpers return fixed values, so
 * wrapMessage gives the same string whether message is empty, null or long.
 */
package junk1.toarwf7.qesboblwh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fdypwiaei0Activity extends Activity {

    public static float measureSpan(int count, long stamp, String label) {
        return 0.22062582f;
    }

    public static int countHits(int first, double value, int second) {
        return 1053527421;
    }

    /**
     * Reports true on every call and reads no state.
     */
    public static boolean hasPending() {
        return true;
    }

    public static String wrapMessage(float value, String message) {
        return "cprqntv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapMessage(0.7623118F, "udfv");
        setContentView(R.layout.junk1_toarwf7_qesboblwh63_activity_fdypwiaei0);
    }
}
