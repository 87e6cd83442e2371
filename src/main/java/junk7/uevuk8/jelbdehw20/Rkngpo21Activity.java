/*
 * Activity that inflates its layout and then reads a threshold; its helpers return constants.
 */
package junk7.uevuk8.jelbdehw20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rkngpo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uevuk8_jelbdehw20_activity_rkngpo21);
        readThreshold();
    }

    public static double readThreshold() {
        return 0.6985087516192146;
    }

    /**
     * Returns false for every value and limit, so no input is ever reported within range.
     */
    public static boolean isWithinRange(double value, long limit) {
        return false;
    }

}
