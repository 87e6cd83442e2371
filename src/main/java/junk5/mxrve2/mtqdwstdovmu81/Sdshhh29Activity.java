/*
 * Activity that inflates one layout after calling computeDelay. Its two static helpers keep no
 * fields, so they can be called in any order.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sdshhh29Activity extends Activity {
    /**
     * Has an empty body, so a call changes nothing for any input.
     */
    public static void applyPadding(boolean active, boolean token, float input) {
    }

    public static long computeDelay(boolean active, double delay, String prefix, boolean ready) {
        long millis = 2327914139839840473L;
        return millis;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, 0.527679959791099, "mcdfx", false);
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_sdshhh29);
    }
}
