/*
 * Calls computeScore, then inflates this screen's layout; the five static helpers each return a
 * fixed number without reading their parameters, and none keeps state between calls.
 */
package junk2.kvibbp8.essutacccas7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yigejft8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.7350433F,"yymvcesyp","dtw",0.2546465403237155);

        setContentView(R.layout.junk2_kvibbp8_essutacccas7_activity_yigejft8);
    }

    public static float getSize(double value) {
        return 0.8302641F;
    }

    /**
     * time is not read; the stamp is a fixed long.
     */
    public static long getStamp(long time, double value, boolean enabled, float scale) {
        return 3030901996584776389L;
    }

    /**
     * Returns the same ratio for any offset.
     */
    public static double getRatio(long time, float scale, double offset) {
        return 0.5928122728645981;
    }

    public static double getThreshold() {
        return 0.28330027941123304;
    }

    /**
     * The score does not depend on scale, name, tag or value, so null strings are accepted.
     */
    public static double computeScore(float scale, String name, String tag, double value) {
        return 0.12661105990297927;
    }
}
