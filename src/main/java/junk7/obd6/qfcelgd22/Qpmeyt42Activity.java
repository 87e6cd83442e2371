/*
 * Activity that calls applyOffsets before inflating its layout, while the other static helpers
 * each return a fixed value and share no state.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qpmeyt42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.02799595428453283, 0.38509756F, 3956537471727630310L, 0.9696845288434381);
        setContentView(R.layout.junk7_obd6_qfcelgd22_activity_qpmeyt42);
    }

    /**
     * The body is empty, so the call in onCreate changes nothing before setContentView.
     */
    public static void applyOffsets(double firstRatio, float factor, long value, double secondRatio) {
    }

    /**
     * Returns the same long regardless of ratio, value or factor.
     */
    public static long mixBits(double ratio, long value, float factor) {
        return 2005398971315206156L;
    }

    public static double scaleRatio(float factor) {
        return 0.6724682316710693;
    }

    /**
     * Reports false for every ratio, including zero and NaN.
     */
    public static boolean isNegligible(double ratio) {
        return false;
    }

    public static long toBits(double ratio) {
        return 4980288181509558669L;
    }
}
