/*
 * Activity that calls prepare with an amount, count and ratio, then sets its layout. prepare and
 * runTask have empty bodies and the remaining helpers return fixed literals, so none of them holds
 * state.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Chgkkt23Activity extends Activity {

    public static double readDouble() {
        return 0.2077535134200904d;
    }

    public static double computeDouble(String text, float ratio, String label, boolean flag) {
        return 0.3527015271945684d;
    }

    public static void runTask(float ratio, double amount) {
    }

    public static void prepare(double amount, int count, float ratio) {
    }

    public static String computeString(double amount, String text) {
        return "nwrv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because prepare is empty, moving this call after setContentView would not change the
        // screen.
        prepare(0.9714969631137467d, 1545818905, 0.1658318f);
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_chgkkt23);
    }
}
