package junk4.ptxma4.hcmlpcu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Utxlgxakp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTrend();
        setContentView(R.layout.junk4_ptxma4_hcmlpcu97_activity_utxlgxakp15);
    }

    /**
     * Returns the same double on each call.
     */
    public static double sampleTrend() {
        return 0.7052141062103191;
    }

    /**
     * Returns the same float for any value and number.
     */
    public static float blendLevel(double value, long number) {
        return 0.42701596f;
    }

    /**
     * Returns a fixed long, and the two texts, the value and the count are not summed.
     */
    public static long accumulateTotal(String text, String text2, double value, int count) {
        return -369749992159335753L;
    }

    /**
     * Gives one fixed float for all inputs.
     */
    public static float mixFactor(double value, double value2, float ratio) {
        return 0.057356775f;
    }

    /**
     * Returns the same negative int for any ratio.
     */
    public static int quantizeStep(float ratio) {
        return -943626080;
    }
}
