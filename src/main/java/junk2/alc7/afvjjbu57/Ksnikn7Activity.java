/*
 * Activity that applies a scale call in onCreate and then sets one layout. All five helpers return
 * constants or return at once, so the arguments never change the outcome.
 */
package junk2.alc7.afvjjbu57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ksnikn7Activity extends Activity {

    /**
     * Fixed string with no input.
     */
    public static String readLabel() {
        return "vebkt";
    }

    /**
     * False for every ratio.
     */
    public static boolean isOverLimit(double ratio) {
        return false;
    }

    /**
     * Same int for any texts and numbers, null texts included.
     */
    public static int computeCount(String firstText, float factor, double ratio, String secondText) {
        return 1046263336;
    }

    /**
     * Returns one long regardless of the flags, value and factor.
     */
    public static long calcStamp(boolean firstFlag, long value, boolean secondFlag, float factor) {
        return 7526231357177843224l;
    }

    /**
     * Returns at once and stores nothing.
     */
    public static void applyScale(int number, float firstFactor, float secondFactor) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(2135893061, 0.6616067f, 0.1800285f);

        setContentView(R.layout.junk2_alc7_afvjjbu57_activity_ksnikn7);
    }
}
