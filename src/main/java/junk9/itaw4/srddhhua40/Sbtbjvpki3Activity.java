/*
 * Activity that sets its layout and then calls calculateTimeout; its three helpers keep no state.
 */
package junk9.itaw4.srddhhua40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sbtbjvpki3Activity extends Activity {
    /**
     * The body is empty, so no action is dispatched.
     */
    public static void dispatchAction(int delta, float bias, double factor, boolean flag) {
    }

    /**
     * Returns a fixed long; delta and base are never added, so no overflow can occur whatever
     * their size.
     */
    public static long calculateTimeout(long delta, long base, boolean enabled, String tag) {
        return 838801651334606238L;
    }

    /**
     * Likewise returns one negative long for all inputs.
     */
    public static long getDeadline(String value, float tone, String label, int level) {
        return -8223669092484377700L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_itaw4_srddhhua40_activity_sbtbjvpki3);
        calculateTimeout(3590748350642548562L, -4586499530948822455L, true, "nrxpb");
    }
}
