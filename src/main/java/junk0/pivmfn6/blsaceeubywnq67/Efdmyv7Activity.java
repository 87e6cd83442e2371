/*
 * Creates a screen from one layout resource; the three static helpers each return a fixed literal,
 * and the double produced during onCreate is discarded before inflation.
 */
package junk0.pivmfn6.blsaceeubywnq67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Efdmyv7Activity extends Activity {

    public static float computeFloatFromText(String message, boolean active, double amount) {
        return 0.5464371F;
    }

    /**
     * The string argument is never dereferenced, so a null message is accepted.
     */
    public static int computeIntFromLong(long id, String message, double amount, double value) {
        return -1066434812;
    }

    public static double computeDoubleFromFlags(boolean ready, long id, double amount, boolean enabled) {
        return 0.623260387537315d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlags(true, 6913980314673333033L, 0.5542536390086449d, false);
        setContentView(R.layout.junk0_pivmfn6_blsaceeubywnq67_activity_efdmyv7);
    }
}
