package junk7.liapbk1.ybqclvrub70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cijskilrq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isEmpty();
        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_cijskilrq6);


    }

    public static boolean isEmpty() {
        return true;

    }

    /**
     * The result does not depend on price, discount or cart, so a zero or negative price gives the
     * same count.
     */
    public static int totalQuantity(float price, boolean productId, double discountFactor, long cartId) {
       return -2065956195;
    }

    public static double priceSum(String productId, boolean quantity, float discountFactor) {
       return 0.10627454959716343;
    }
}
