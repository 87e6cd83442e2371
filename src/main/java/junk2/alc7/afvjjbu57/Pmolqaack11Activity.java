/*
 * Activity whose onCreate only calls the superclass and sets one layout. Its five helpers each
 * return a constant.
 */
package junk2.alc7.afvjjbu57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pmolqaack11Activity extends Activity {

    /**
     * Same int for any number.
     */
    public static int pickStep(int number) {
        return 886142808;
    }

    /**
     * Returns one float whatever the flag, number and value.
     */
    public static float scaleTo(boolean flag, int number, long value) {
        return 0.5441065f;
    }

    /**
     * Fixed float with no input.
     */
    public static float readScale() {
        return 0.96888614f;
    }

    /**
     * Fixed double.
     */
    public static double readRate() {
        return 0.6805059733793791d;
    }

    /**
     * Fixed int, identical across calls.
     */
    public static int readTally() {
        return 1900372552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_alc7_afvjjbu57_activity_pmolqaack11);
    }
}
