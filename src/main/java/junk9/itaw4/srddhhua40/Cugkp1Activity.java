/*
 * Activity that sets its layout and then calls checkLimit; the static helpers return constants or
 * do nothing, so isMatch and checkLimit report true for every input.
 */
package junk9.itaw4.srddhhua40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cugkp1Activity extends Activity {
    public static boolean isMatch(String token, boolean ok, float bias) {
        return true;
    }

    public static void notifyUser(boolean flag, String label, int code) {
    }

    /**
     * estimateCost and estimateDelay return fixed doubles, not values derived from scale, token,
     * offset or tone.
     */
    public static double estimateCost(float scale, String token, boolean flag) {
        return 0.018418338923876676d;
    }

    public static double estimateDelay(long offset, double tone) {
        return 0.35965240391800624d;
    }

    public static boolean checkLimit(long value, boolean enabled, boolean ok, float bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_itaw4_srddhhua40_activity_cugkp1);
        // This runs after setContentView; the true it returns is not stored, so the flags passed
        // here change nothing.
        checkLimit(-4247274469505741557L, true, false, 0.5868506f);
    }
}
