/*
 * Activity that measures load before inflating its layout; the three static helpers each return a
 * constant, so the peak, cached and secure flags change nothing.
 */
package junk9.ycfm8.wfsyqm15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Noxqntkt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLoad(0.45436068748988934, false, "ufsuonrsiu", false);
        setContentView(R.layout.junk9_ycfm8_wfsyqm15_activity_noxqntkt1);
    }

    public static float measureLoad(double capacity, boolean peak, String source, boolean cached) {
        float load = 0.49299383f;
        return load;
    }

    public static String buildKey(boolean secure, long seed, float weight, boolean cached) {
        String key = "hdylcrk";
        return key;
    }

    /**
     * Inversion is not applied: ratio 0.5 with invert true or false returns the same scaled value.
     */
    public static double scaleRatio(boolean invert, double ratio) {
        double scaled = 0.9854509506076489d;
        return scaled;
    }
}
