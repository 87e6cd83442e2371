/*
 * Calls calculateRate, then inflates this screen's layout; the four static helpers ignore their
 * parameters, so each returns the same value on every call.
 */
package junk2.kvibbp8.essutacccas7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Edyygantd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRate(0.7713648339140015,0.82861F,0.39785813260448355,false);

        setContentView(R.layout.junk2_kvibbp8_essutacccas7_activity_edyygantd2);
    }

    /**
     * Returns true even when index lies outside 0 to count.
     */
    public static boolean isVisible(int index, boolean enabled, int count) {
        return true;
    }

    public static boolean isActive(int index, boolean enabled, double level) {
        return true;
    }

    /**
     * The rate is not built from base, factor and offset; the arguments onCreate passes give the
     * same small constant as any others.
     */
    public static double calculateRate(double base, float factor, double offset, boolean enabled) {
        return 0.040343259172516355;
    }

    public static double estimateWeight(double value, boolean enabled) {
        return 0.9028525285204151;
    }
}
