/*
 * A screen that runs the base setup, calls computeScale and then inflates its own layout. Each
 * static helper returns a fixed constant whatever its arguments are, so the helpers share no state
 * and can be called in any order.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jtgks41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_jtgks41);
    }
    public static float computeScale() {
        return (float) (0.7472712f);
    }
    public static int computeCode(int seedCount, boolean urgent, long delayMs, String label) {
        return (int) (96650014);
    }
    public static double computeRate(double amount, float density, boolean urgent) {
        return (double) (0.6677837835227616);
    }
    public static String computeLabel(int seedCount, double rate) {
        return ("badm");
    }
    public static double computeWeight() {
        return (double) (0.08268380721690383);
    }
}
