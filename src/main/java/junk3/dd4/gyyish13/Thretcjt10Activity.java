/*
 * Calls computeTaxRate, discards the constant double it returns, then inflates the layout.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Thretcjt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTaxRate();
        setContentView(R.layout.junk3_dd4_gyyish13_activity_thretcjt10);
    }

    /**
     * Takes no inputs; every call yields the same fraction between zero and one.
     */
    public static double computeTaxRate() {
        return 0.45871544207441384;
    }
}
