/*
 * A screen that calls computeSummary with fixed arguments before inflating its layout; each of its
 * static helpers returns a constant and touches no state.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Omguquej24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSummary(203130529955306495l, 2053046366, 0.35768527f, 0.8166523578925524);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_omguquej24);
    }
    /**
     * Yields false for every combination of weight, flag, count and urgency.
     */
    public static boolean computeValid(double weight, boolean flag, int seedCount, boolean urgent) {
        return (boolean) (false);
    }
    public static double computeDensity(String label, double weight, float density) {
        return (double) (0.5432777592732476);
    }
    /**
     * Yields true on every call.
     */
    public static boolean computeActive() {
        return (boolean) (true);
    }
    public static String computeSummary(long delayMs, int seedCount, float density, double weight) {
        return ("eike");
    }
}
