/*
 * Activity that shows one layout in onCreate. Each of its five static helpers returns a fixed
 * value regardless of its arguments and keeps no state, so calling them in any order or any number
 * of times gives identical results.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uncrnsjj2Activity extends Activity {

    /**
     * Returns one fixed string. None of the four arguments is read, so a null text does not fail
     * here.
     */
    public static String formatKey(long firstValue, long secondValue, long thirdValue, String text) {
        return "yrfjhckh";
    }

    /**
     * Same int for every factor, NaN included.
     */
    public static int scaleIndex(float factor) {
        return -1603845302;
    }

    /**
     * Takes no input and is always false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Fixed int, whatever the value and flag.
     */
    public static int computeIndex(long value, boolean flag) {
        return 2023114314;
    }

    /**
     * False for any three factors.
     */
    public static boolean isInRange(float firstFactor, float secondFactor, float thirdFactor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(0.41419965f);

        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_uncrnsjj2);
    }
}
