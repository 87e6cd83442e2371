/*
 * Activity that calls applyDiscount and then sets its layout.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jdbmmu10Activity extends Activity {
    /**
     * Returns the same long on each call.
     */
    public static long nextBatchId() {
        return 1480985036702801872L;
    }
    /**
     * Returns a fixed string.
     */
    public static String getCurrencyCode() {
        return "xsepolhopn";
    }
    /**
     * Ignores price and density: a price of -2016460249 and a price of 0 yield the same double.
     */
    public static double applyDiscount(int price, double density) {
        return 0.5931994109719766;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(-2016460249, 0.4744364722637716);
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_jdbmmu10);
    }
}
