/*
 * Calls computeScale, then inflates this screen's layout; the four static helpers read none of
 * their parameters and return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ghmek4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.1425044137409045,true,0.39529901705356885);

        setContentView(R.layout.junk2_okaws4_tcgodgacpvw100_activity_ghmek4);
    }

    public static double getAmount(double value, String label, long seed, double extra) {
        return 0.8120960215706396;
    }

    /**
     * Returns the same key for both values of enabled.
     */
    public static String getKey(boolean enabled) {
        return "yjsw";
    }

    public static String getUnit(float x, float y) {
        return "orqmjuaoge";
    }

    /**
     * start and end are not interpolated; the float is the same for every pair, including start
     * greater than end.
     */
    public static float computeScale(double start, boolean enabled, double end) {
        return 0.587483F;
    }
}
