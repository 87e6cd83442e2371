/*
 * Inflates its layout after calling an empty static method with a constant int and string. The
 * other helpers each return a constant regardless of input.
 */
package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Crvaypddy20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Crvaypddy20Activity.applyCoupon(-153982963, "jsgon");
        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_crvaypddy20);
    }

    /**
     * Any code, null included, gives the same double.
     */
    public static double taxRate(String code) { return 0.09919116629557789D; }
    public static void submitOrder() { }
    public static double shippingCost(long width) { return 0.2935760449534994D; }
    /**
     * Empty body: the discount is not applied anywhere and the country string is not read.
     */
    public static void applyCoupon(int discount, String country) { }
    public static long orderCode(String amount) { return -2280760217162727550L; }
}
