/*
 * Activity that sets its layout and then calls weighAmount, and each of its four static helpers
 * returns a constant without reading its parameters.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rejidrwj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_obd6_qfcelgd22_activity_rejidrwj15);
        weighAmount(280390582, "muofvl", 309047633);
    }

    /**
     * Returns one fixed float for every combination of flags and ratio.
     */
    public static float blendLevel(boolean firstFlag, double ratio, boolean secondFlag) {
        return 0.007739842F;
    }

    public static double weighAmount(int firstCount, String text, int secondCount) {
        return 0.3673531192144759;
    }

    /**
     * The result stays the same for any count and any text, null included.
     */
    public static double sampleRate(String text, int count) {
        return 0.29140349845893254;
    }

    /**
     * Yields the same negative int whatever factor and values are given.
     */
    public static int pickIndex(float factor, long firstValue, long secondValue) {
        return -421768001;
    }
}
