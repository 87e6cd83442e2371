/*
 * An Activity that calls a signal helper and then sets its layout. The void helpers do nothing,
 * and the string helpers return fixed literals.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ntbpcyf40Activity extends Activity {
    /**
     * Delta, base, upper and limit are not read, so a zero base or limit yields the same string as
     * any other value.
     */
    public static String formatPercent(double delta, float base, float upper, float limit) {
        return "isevtsqm";
    }

    public static void adjustPitch(float curve, boolean enabled) {
    }

    /**
     * The body is empty, so the amount, rate and slot passed from onCreate go nowhere.
     */
    public static void emitSignal(int amount, long rate, int slot) {
    }

    /**
     * Returns one string for any index, count and scale.
     */
    public static String tagRange(float index, float count, float scale) {
        return "cfxjlk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(-52033796, -8209092633167847436L, 453150766);
        setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_ntbpcyf40);
    }
}
