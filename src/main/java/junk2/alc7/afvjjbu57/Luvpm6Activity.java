/*
 * Activity that records an event in onCreate and then sets one layout. Its five helpers return
 * constants or return at once, and none keeps state between calls.
 */
package junk2.alc7.afvjjbu57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Luvpm6Activity extends Activity {

    /**
     * Same float for every ratio and flag.
     */
    public static float weighRatio(double ratio, boolean flag) {
        return 0.7487116f;
    }

    /**
     * Returns at once, and no buffer exists in this class.
     */
    public static void clearBuffer() {
        return;
    }

    /**
     * No position is changed for any pair of ints.
     */
    public static void moveCursor(int firstNumber, int secondNumber) {
        return;
    }

    /**
     * Fixed string.
     */
    public static String readTag() {
        return "flrohd";
    }

    /**
     * Returns at once, so nothing from the call is stored.
     */
    public static void recordEvent(String text, long firstValue, double ratio, long secondValue) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("gtbbsuvmm", 2894920243150213610l, 0.14758550710903917d, -6533469106362585200l);

        setContentView(R.layout.junk2_alc7_afvjjbu57_activity_luvpm6);
    }
}
