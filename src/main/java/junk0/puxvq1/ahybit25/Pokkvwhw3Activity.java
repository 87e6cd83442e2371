/*
 * Calls buildCaption, which returns one fixed string for any arguments, then inflates a fixed
 * layout; buildLabel returns a constant, and resetCounter touches no state.
 */
package junk0.puxvq1.ahybit25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pokkvwhw3Activity extends Activity {
    public static String buildLabel(long first, boolean enabled, long second) { return "eytijn"; }
    public static void resetCounter() { }
    public static String buildCaption(double amount, boolean enabled, long stamp, String text) { return "awebukehj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        buildCaption(0.8871345637321585, false, -2006223927024919736L, "aqa");
        setContentView(R.layout.junk0_puxvq1_ahybit25_activity_pokkvwhw3);
    }
}
