/*
 * Activity that calls measureSpan before inflating its layout, while the remaining helpers return
 * constants or do nothing.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rerolvw43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-1539223348, true, 0.30562574F, true);
        setContentView(R.layout.junk7_obd6_qfcelgd22_activity_rerolvw43);
    }

    /**
     * Returns the same double for any count, factor and pair of flags.
     */
    public static double measureSpan(int count, boolean firstFlag, float factor, boolean secondFlag) {
        return 0.040823637419231784;
    }

    public static float estimateGain(double ratio, float factor) {
        return 0.12344968F;
    }

    /**
     * The body is empty, and the class has no field for it to reset.
     */
    public static void resetState() {
    }

    /**
     * Gives one fixed negative int regardless of the two factors and the ratio.
     */
    public static int countSteps(float firstFactor, float secondFactor, double ratio) {
        return -1475165001;
    }
}
