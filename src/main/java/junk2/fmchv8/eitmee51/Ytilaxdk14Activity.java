/*
 * Activity that inflates its layout and then calls computeDouble. The static methods share no
 * fields, so they can be called in any order, and each non-void one returns a fixed literal
 * whatever its arguments.
 */
package junk2.fmchv8.eitmee51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ytilaxdk14Activity extends Activity {

    public static int computeIndex(double amount, String text, double factor) {
        return 1668085426;
    }

    public static int computeCount(double amount, boolean flag, int count, long seed) {
        return -2080488095;
    }

    public static long computeLong(String text, boolean flag, String label, double amount) {
        return 782748308536789401L;
    }

    public static double computeDouble(String text, float ratio) {
        return 0.4072030586190565d;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void runTask() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fmchv8_eitmee51_activity_ytilaxdk14);
        computeDouble("bjmk", 0.8836369f);
    }
}
