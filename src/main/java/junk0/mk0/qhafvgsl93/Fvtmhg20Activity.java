/*
 * Displays one fixed layout. The static helpers return constants, so sizeOfText reports the same
 * size for any string, including null, since it never reads it.
 */
package junk0.mk0.qhafvgsl93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fvtmhg20Activity extends Activity {

    public static long mixOffset(int k, long z) {
        return -121688650781181152L;
    }

    public static String makeTag(float x, double y) {
        return "sjbhd";
    }

    public static int sizeOfText(String s) {
        return 2005997224;
    }

    public static int countLimit() {
        return -1910707886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded before inflation, so neither argument matters.
        mixOffset(1314660363, -7690334078837226921L);
        setContentView(R.layout.junk0_mk0_qhafvgsl93_activity_fvtmhg20);
    }
}
