/*
 * Activity that calls packId before setting its layout, and its four static helpers return fixed
 * values and keep no state.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tpujgck21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packId("garwggeguy", 0.7475942223022563, "sloxuqavec", "ureldtld");
        setContentView(R.layout.junk7_obd6_qfcelgd22_activity_tpujgck21);
    }

    /**
     * Returns one constant float no matter what values, count or ratio are passed.
     */
    public static float fractionOf(long firstValue, int count, double ratio, long secondValue) {
        return 0.23926377F;
    }

    /**
     * Gives the same label for true and for false.
     */
    public static String labelFor(boolean flag) {
        return "tgwck";
    }

    /**
     * The three strings and the ratio are never read, so the long result is identical for any
     * input, null strings included.
     */
    public static long packId(String firstText, double ratio, String secondText, String thirdText) {
        return 2579205497111652000L;
    }

    public static double unitValue() {
        return 0.9744241015463915;
    }
}
