/*
 * Activity that sets its layout and then calls parseWeight on a string, and all four of its
 * helpers return fixed values.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tvuggnyob10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_obd6_qfcelgd22_activity_tvuggnyob10);
        parseWeight("fmlmrtvrci");
    }

    /**
     * Does not parse its argument, so any text, null included, gives the same float.
     */
    public static float parseWeight(String text) {
        return 0.9581529F;
    }

    public static float scaleLevel(float factor, long value, double ratio, int count) {
        return 0.46285272F;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns one constant string regardless of value, flag and text.
     */
    public static String tagText(long value, boolean flag, String text) {
        return "nys";
    }
}
