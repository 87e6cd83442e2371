/*
 * Shows a fixed layout on creation after calling computeKey. Each of the five static helpers
 * returns a constant, so computeMean does not average its two arguments and isActive is always
 * true.
 */
package junk9.toc0.xrfsloh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gomllko15Activity extends Activity {
    public static long getBase() {
        return -6930893030349294448L;
    }

    public static float getRatio(double value) {
        return 0.8776251F;
    }

    public static boolean isActive() {
        return true;
    }

    public static int computeKey(String name, double rate, float weight, long seed) {
        return -1583608038;
    }

    public static double computeMean(double first, double second) {
        return 0.39512961163053006;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any name, rate, weight or seed.
        computeKey("brmhpqbib", 0.11761825323621977, 0.2024445F, 5739683106590685718L);
        setContentView(R.layout.junk9_toc0_xrfsloh91_activity_gomllko15);
    }
}
