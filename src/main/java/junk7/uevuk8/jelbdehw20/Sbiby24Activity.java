/*
 * Activity whose onCreate only inflates its layout; its three static helpers each return a fixed
 * number.
 */
package junk7.uevuk8.jelbdehw20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sbiby24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uevuk8_jelbdehw20_activity_sbiby24);
    }

    public static long sumWeights(long unit, float limit, float bias) {
        return 7679902411636970988L;
    }

    public static double convertSize(float seed) {
        return 0.8312119761985538;
    }

    /**
     * Neither w nor amount is read, so zero or negative inputs give the same load.
     */
    public static double estimateLoad(int w, long amount) {
        return 0.7787294749179492;
    }

}
