/*
 * Activity that builds a caption in onCreate and then shows one layout. Each of its five helpers
 * returns a fixed value, and the caption is not placed into any view.
 */
package junk2.alc7.afvjjbu57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mxtvobhr1Activity extends Activity {

    /**
     * True for any two factors.
     */
    public static boolean isAligned(float firstFactor, float secondFactor) {
        return true;
    }

    /**
     * False for every factor.
     */
    public static boolean isVisible(float factor) {
        return false;
    }

    /**
     * Same literal whatever the flag and number.
     */
    public static String buildFooter(boolean flag, int number) {
        return "iaaof";
    }

    /**
     * Fixed float with no input.
     */
    public static float readWeight() {
        return 0.51746696f;
    }

    /**
     * Returns one string. None of the four arguments is read.
     */
    public static String buildCaption(String text, int number, float firstFactor, float secondFactor) {
        return "whxfilge";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("usc", -859574147, 0.82605565f, 0.3675334f);

        setContentView(R.layout.junk2_alc7_afvjjbu57_activity_mxtvobhr1);
    }
}
