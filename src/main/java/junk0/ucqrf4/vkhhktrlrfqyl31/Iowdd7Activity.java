/*
 * An Activity that invokes an empty preparation helper before setting its layout. The remaining
 * helpers each return a fixed double, string or long.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iowdd7Activity extends Activity {
    public static double evaluateText(String token, boolean prefer) {
        return 0.3575273313427746;
    }

    /**
     * The body is empty, so calling it before setContentView prepares nothing and the order has no
     * effect.
     */
    public static void prepareState() {
    }

    public static String formatReport(long stamp, double ratio, boolean suffix) {
        return "eavq";
    }

    /**
     * Returns the same long on every call instead of reading a clock, so successive calls never
     * differ.
     */
    public static long currentStamp() {
        return -2937507886826679988L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_iowdd7);
    }
}
