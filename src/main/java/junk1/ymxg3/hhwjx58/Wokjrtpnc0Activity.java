/*
 * Activity that shows one layout after a filter check in onCreate. Each of its four helpers
 * returns a fixed value and ignores its arguments, so the helpers do not depend on each other.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wokjrtpnc0Activity extends Activity {

    /**
     * Returns one float whatever the two longs.
     */
    public static float weighValue(long firstValue, long secondValue) {
        return 0.23712152f;
    }

    /**
     * True for every input, null text included.
     */
    public static boolean matchesFilter(int number, boolean firstFlag, String text, boolean secondFlag) {
        return true;
    }

    /**
     * Same string for any numbers, value and flag.
     */
    public static String describeState(int firstNumber, int secondNumber, long value, boolean flag) {
        return "iuvxmb";
    }

    /**
     * Fixed literal. No argument affects it.
     */
    public static String buildTag(long firstValue, int number, long secondValue) {
        return "vaso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. Its boolean result does not reach the layout.
        matchesFilter(-856070965, true, "jvvc", true);

        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_wokjrtpnc0);
    }
}
