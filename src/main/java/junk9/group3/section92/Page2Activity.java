/*
 * Calls readBeta before setting its content view. derivePhase, readBeta, readAlpha and deriveGamma
 * each return their own fixed double in the range 0 to 1. isSafe returns true for any offset,
 * including NaN.
 */
package junk9.group3.section92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Page2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBeta();
        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_rgqhn2);
    }

    public static double derivePhase(boolean flag, String label, int count, long stamp) {
        return 0.3269648648489518;
    }

    public static double readBeta() {
        return 0.44676820464668754;
    }

    public static double readAlpha() {
        return 0.6533889661539654;
    }

    public static double deriveGamma(long stamp, boolean flag) {
        return 0.47825779061543294;
    }

    public static boolean isSafe(double offset) {
        return true;
    }

}
