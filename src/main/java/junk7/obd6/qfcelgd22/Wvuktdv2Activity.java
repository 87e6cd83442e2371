/*
 * Activity that calls readStamp and then inflates its layout, and its other helpers also return
 * constants.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wvuktdv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk7_obd6_qfcelgd22_activity_wvuktdv2);
    }

    /**
     * Returns one fixed title for any texts and factors, null texts included.
     */
    public static String composeTitle(String firstText, float firstFactor, float secondFactor, String secondText) {
        return "voqfhuvj";
    }

    public static float weighRatio(float factor, double ratio) {
        return 0.1347825F;
    }

    /**
     * Gives the same suffix for both flag values and any ratio.
     */
    public static String chooseSuffix(boolean flag, double ratio) {
        return "pri";
    }

    /**
     * Returns a constant long rather than reading a clock.
     */
    public static long readStamp() {
        return 7926788267902967625L;
    }
}
