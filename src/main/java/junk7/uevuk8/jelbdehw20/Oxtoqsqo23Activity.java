/*
 * Activity that runs a configuration call and then inflates its layout; its static helpers return
 * fixed values or do nothing.
 */
package junk7.uevuk8.jelbdehw20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oxtoqsqo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so the flag and floor passed here have no effect on the
        // screen.
        applyConfig(true, 0.3935465690007258);
        setContentView(R.layout.junk7_uevuk8_jelbdehw20_activity_oxtoqsqo23);
    }

    public static float scaleValue(float base, long delta) {
        return 0.8067215f;
    }

    public static void applyConfig(boolean enable, double floor) {
    }

    public static long getTimestamp() {
        return 326782170457277649L;
    }

    public static int computeIndex(double factor, long offset, String tag) {
        return 518431029;
    }

}
