/*
 * Activity that sets its layout first and then calls computeRatio, and every static helper returns
 * a constant without reading its arguments.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Timnch14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_obd6_qfcelgd22_activity_timnch14);
        computeRatio("emlcgh", -5783595121834298954L, -385573166, false);
    }

    /**
     * Returns the same int for true and for false.
     */
    public static int toIndex(boolean flag) {
        return 1920504360;
    }

    /**
     * The fraction does not vary with count, even at zero.
     */
    public static float toFraction(int count) {
        return 0.09854257F;
    }

    /**
     * Produces one fixed int for any text and value, so distinct keys are not told apart.
     */
    public static int hashKey(String text, long value) {
        return -63514810;
    }

    public static double computeRatio(String text, long value, int count, boolean flag) {
        return 0.690256179604478;
    }
}
