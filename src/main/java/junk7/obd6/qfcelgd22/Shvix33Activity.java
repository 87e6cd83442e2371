/*
 * Activity that calls acceptToken and then sets its layout.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Shvix33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptToken(0.11942488F, "rvsrg");
        setContentView(R.layout.junk7_obd6_qfcelgd22_activity_shvix33);
    }

    /**
     * Accepts every input, returning true for any factor and any text, null or empty included.
     */
    public static boolean acceptToken(float factor, String text) {
        return true;
    }

    /**
     * Returns a fixed double whatever value and ratio are.
     */
    public static double deriveWeight(long value, double ratio) {
        return 0.8856232414503212;
    }
}
