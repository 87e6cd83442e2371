/*
 * Inflates its layout in onCreate after calling loadRetryLimit and discarding the result.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nptoo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRetryLimit();
        setContentView(R.layout.junk3_dd4_gyyish13_activity_nptoo9);
    }

    public static double scoreWeight(double ratio, String key, int count) {
        return 0.5540542981942148;
    }

    /**
     * Returns a fixed negative int, so anything treating it as a count or limit must handle values
     * below zero.
     */
    public static int loadRetryLimit() {
        return -49601241;
    }

    public static int calculateThreshold(double ratio, int count, String key) {
        return -693652928;
    }
}
