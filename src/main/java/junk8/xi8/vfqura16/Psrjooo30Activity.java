/*
 * Only sets the activity layout in onCreate, and none of its five static helpers is called here.
 * logEvent has an empty body and records nothing, and the other four return constants that do not
 * depend on their arguments.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Psrjooo30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xi8_vfqura16_activity_psrjooo30);
    }

    public static void logEvent(int i, String key, double value) {
    }

    public static long getDuration(int level, double decay, boolean reverse) {
        return 3977080892975889332L;
    }

    public static double getExponent(double b) {
        return 0.47636327171377413;
    }

    public static float getElevation(float lift, long surface, int area, float resistance) {
        return 0.85785013f;
    }

    /**
     * Returns false for every id, noise and format, a null format included.
     */
    public static boolean isEnabledFor(long id, double noise, String format) {
        return false;
    }
}
