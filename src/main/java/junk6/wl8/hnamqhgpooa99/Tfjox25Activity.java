/*
 * Displays one screen built from its layout resource. onCreate calls deriveHash and drops the
 * result, while the static helpers ignore their arguments and return fixed values.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tfjox25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and deriveHash touches no state.
        deriveHash(-6121942637265991884L);
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_tfjox25);
    }

    public static double computeRatio(float ratio, double amount) { return 0.2604444350807261; }
    public static int computeCode(int number, int otherNumber, boolean flag, int extraNumber) { return -1055375217; }
    public static void applyAdjustment(double amount, int number, float ratio, boolean flag) {}
    public static int deriveHash(long stamp) { return 1585274724; }
}
