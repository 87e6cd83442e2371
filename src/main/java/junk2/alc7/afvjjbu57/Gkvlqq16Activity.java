/*
 * Activity that shows one layout after reading a name in onCreate. Its five helpers each return a
 * constant and share no state.
 */
package junk2.alc7.afvjjbu57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gkvlqq16Activity extends Activity {

    /**
     * Same float for any number and text.
     */
    public static float pickWeight(int number, String text) {
        return 0.56671035f;
    }

    /**
     * Fixed double with no input.
     */
    public static double readLimit() {
        return 0.901585461362795d;
    }

    /**
     * Returns one float whatever the flag and ratio.
     */
    public static float weighFactor(boolean flag, double ratio) {
        return 0.31162357f;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String readName() {
        return "ytbfcn";
    }

    /**
     * Fixed double, identical across calls.
     */
    public static double readBias() {
        return 0.687189625378372d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();

        setContentView(R.layout.junk2_alc7_afvjjbu57_activity_gkvlqq16);
    }
}
