/*
 * Inflates a fixed layout, then calls shippingCost with literal arguments and discards the result;
 * the four static helpers each return one constant and read no parameters or shared state.
 */
package junk8.ex8.gabltwtcneirhk32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jbgsoxmd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ex8_gabltwtcneirhk32_activity_jbgsoxmd12);
        shippingCost(false, 1763903765, -655773745);
    }


    /**
     * Returns false for any input.
     */
    public static boolean isShipped(float start, boolean x, long size, int j) {
        return false;
    }

    public static float shippingCost(boolean height, int name, int y) {
        return 0.89144117f;
    }

    public static String trackingCode(String total) {
        return "pqschgbkxg";
    }

    public static double deliveryDays(float seed) {
        return 0.7725891513604697d;
    }

}
