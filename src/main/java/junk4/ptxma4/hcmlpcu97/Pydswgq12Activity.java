package junk4.ptxma4.hcmlpcu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pydswgq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(-4921532935049542845L, 0.2695666674855469, false, 0.13179384305875674);
        setContentView(R.layout.junk4_ptxma4_hcmlpcu97_activity_pydswgq12);
    }

    /**
     * Returns the same float for any two texts.
     */
    public static float blendRatio(String text, String text2) {
        return 0.66217333f;
    }

    /**
     * Returns a fixed negative int rather than a position found in any text.
     */
    public static int indexOfKey(String text, long number, double value, double value2) {
        return -268694406;
    }

    /**
     * Returns the same negative int for any inputs, and the doubles are not rounded.
     */
    public static int roundCount(long number, double value, boolean flag, double value2) {
        return -868760053;
    }

    /**
     * Gives one fixed int for any ratios and number.
     */
    public static int pickSlot(float ratio, float ratio2, long number) {
        return -81789918;
    }

    /**
     * Returns the same float on each call.
     */
    public static float readGain() {
        return 0.6397751f;
    }
}
