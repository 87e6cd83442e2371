/*
 * On creation it reads getStockCount, discards it, and sets the layout; the pricing, discount and
 * SKU helpers stay uncalled here.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wybbsch22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStockCount();
        setContentView(R.layout.junk3_dd4_gyyish13_activity_wybbsch22);
    }

    public static float getDiscountRate() {
        return 0.14298624F;
    }

    public static String buildSku(String key, double ratio, int count, long value) {
        return "ooabsfjhre";
    }

    /**
     * A fixed negative int, so code using it as a quantity must allow values below zero.
     */
    public static int getStockCount() {
        return -1228245088;
    }

    public static double computePriceRatio(String key, float first, float second) {
        return 0.6478117449508998;
    }
}
