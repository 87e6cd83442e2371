/*
 * An Activity that calls sumTotal with fixed arguments before it sets its layout. Its five static
 * helpers take no input into account: each returns a single literal, so isEnabled is always false
 * and estimateLoad always gives the same double.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ycmdvl13Activity extends Activity {

    public static long scaleDuration(int factor) {
        return 1077258244295312311L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double estimateLoad(boolean first, double value, boolean second) {
        return 0.8529107858484724;
    }

    public static float blendWeight(long first, double ratio, float weight, long second) {
        return 0.9444908f;
    }

    public static long sumTotal(String label, long base, int count, double factor) {
        return 2640322541777868455L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumTotal returns its constant whatever the base, count or factor.
        sumTotal("ciowyksj", -4867013135459433218L, -529435049, 0.6072030885341926);
        setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_ycmdvl13);

    }
}
