/*
 * Calls getScale, then inflates this screen's layout; every static helper returns a constant and
 * plays no part in the layout.
 */
package junk2.kvibbp8.essutacccas7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bpgokjwm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();

        setContentView(R.layout.junk2_kvibbp8_essutacccas7_activity_bpgokjwm7);
    }

    /**
     * A zero height causes no division by zero, since neither dimension is read.
     */
    public static double computeRatio(float width, float height) {
        return 0.9662221401551387;
    }

    public static long getSeed() {
        return 9138502749294662754L;
    }

    public static float getScale() {
        return 0.9792675F;
    }

    /**
     * The token is the same long for every label and weight.
     */
    public static long buildToken(boolean enabled, String label, float weight) {
        return 2561086994493137631L;
    }
}
