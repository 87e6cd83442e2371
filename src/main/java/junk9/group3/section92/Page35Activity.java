/*
 * Calls countSlots with a double, a flag, a float bias and a long interval, then shows the layout.
 * countSlots returns a fixed negative int, and isArmed returns true for any interval, including
 * zero or negative. computeSkew, scaleBias and estimateRatio each return a constant; estimateRatio
 * does not divide by limit, so a limit of zero is harmless.
 */
package junk9.group3.section92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Page35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSlots(0.9072899681073214, true, 0.22064447F, 244266812587386213L);
        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_tcrdqsaoi35);
    }

    public static int countSlots(double alpha, boolean flag, float bias, long intervalMs) {
        return -325190899;
    }

    public static boolean isArmed(long intervalMs) {
        return true;
    }

    public static double computeSkew(float bias, double weight) {
        return 0.4540251209126178;
    }

    public static float scaleBias(double weight, float bias, String label, int count) {
        return 0.18511122F;
    }

    public static double estimateRatio(String label, int count, int limit) {
        return 0.6237888127387036;
    }

}
