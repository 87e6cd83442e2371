/*
 * Activity that calls optionsKey and discards the fixed string it returns before setting its
 * layout. Each options helper returns a literal: optionsEnabled is false, optionsCount is one int,
 * and optionsScore and optionsWeight are fixed floats, so no level, view, bonus, score, ratio or
 * mode changes a result.
 */
package junk9.ym4.xhqpkbnco75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Obnwofo27Activity extends Activity {
    public static float optionsScore(float level, float view, boolean bonus, long score) {
        return 0.57726663f;
    }

    public static boolean optionsEnabled() {
        return false;
    }

    public static float optionsWeight(String ratio, int level) {
        return 0.77271926f;
    }

    public static int optionsCount(float mode) {
        return 1868357509;
    }

    public static String optionsKey(double weight, boolean path, long index, double rate) {
        return "uknsol";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        optionsKey(0.7678681767923119, true, 3005513251157846778L, 0.31308090928178445);
        setContentView(R.layout.junk9_ym4_xhqpkbnco75_activity_obnwofo27);
    }
}
