/*
 * Calls getMargin, then inflates this screen's layout; the getters return fixed floats and
 * doubles.
 */
package junk2.kvibbp8.essutacccas7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xctnm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin();

        setContentView(R.layout.junk2_kvibbp8_essutacccas7_activity_xctnm6);
    }

    public static float getMargin() {
        return 0.09494108F;
    }

    public static float getPadding() {
        return 0.9450165F;
    }

    /**
     * Returns the same double for any count and enabled.
     */
    public static double getFactor(long count, boolean enabled) {
        return 0.4099318758516749;
    }

    /**
     * Has an empty body, so nothing is written for any name, tag or code.
     */
    public static void logEvent(String name, String tag, int code, boolean enabled) {
        return;
    }
}
