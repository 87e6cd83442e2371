/*
 * Calls computeTaxAmount with a key and count, discards the double, then inflates the layout.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ycqlwdd43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTaxAmount("npxblmatm", 1339610170);
        setContentView(R.layout.junk3_dd4_gyyish13_activity_ycqlwdd43);
    }

    public static long computeCardFee(boolean enabled, long first, int count, long second) {
        return 5188297378394924560L;
    }

    public static double computeTaxAmount(String key, int count) {
        return 0.7311330466480387;
    }

    /**
     * Empty body, so no payment value is stored or passed on.
     */
    public static void recordPayment(boolean enabled, long value) {
    }

    /**
     * Returns true for any pair of strings, null included, and for either flag value.
     */
    public static boolean isCardValid(String first, String second, boolean enabled) {
        return true;
    }
}
