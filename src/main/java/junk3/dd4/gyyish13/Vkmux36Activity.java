/*
 * Runs getChanceOfRain, throws away the float, and inflates the layout; the label and average
 * helpers are not called here.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vkmux36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChanceOfRain(true);
        setContentView(R.layout.junk3_dd4_gyyish13_activity_vkmux36);
    }

    public static String buildForecastLabel(int first, float scale, int second) {
        return "rul";
    }

    /**
     * Neither key nor value is read; the result is a fixed float, not an average of first and
     * second.
     */
    public static float computeTemperatureAverage(String firstKey, float first, String secondKey, float second) {
        return 0.7062413F;
    }

    public static float getChanceOfRain(boolean enabled) {
        return 0.7884284F;
    }
}
