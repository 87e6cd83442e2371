/*
 * Inflates a fixed layout, then calls getTaxRate and drops its constant result; adjustPrice
 * returns a constant without reading its inputs, and clearBasket has an empty body.
 */
package junk8.ex8.gabltwtcneirhk32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Flqrfdbbw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ex8_gabltwtcneirhk32_activity_flqrfdbbw5);
        getTaxRate();
    }


    public static double getTaxRate() {
        return 0.7553651141261815d;
    }

    public static double adjustPrice(double top, boolean key, double value) {
        return 0.9081240902119929d;
    }

    public static void clearBasket(String score) {

    }

}
