/*
 * Only sets its layout in onCreate; none of the static helpers is called there, and the two void
 * ones have empty bodies.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ykxaphdbq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dd4_gyyish13_activity_ykxaphdbq6);
    }

    /**
     * True for every ratio and scale.
     */
    public static boolean isReady(double ratio, float scale) {
        return true;
    }

    public static void recordMetric(String key, float scale, double ratio) {
    }

    /**
     * A constant float with no input.
     */
    public static float getDefaultPadding() {
        return 0.41496998F;
    }

    public static void resetMetrics(long value, boolean enabled, double ratio) {
    }
}
