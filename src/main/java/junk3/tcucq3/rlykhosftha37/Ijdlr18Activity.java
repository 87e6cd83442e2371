/*
 * Shows one screen after onCreate calls addToCart with two fixed ints. addToCart has an empty body
 * and keeps nothing between calls. priceCode returns a fixed long for any inputs, and
 * discountRatio returns the same float for all four flag combinations.
 */
package junk3.tcucq3.rlykhosftha37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ijdlr18Activity extends Activity {

    public static long priceCode(double ratio, boolean flag, float weight, String label) {
        return 5571483635163918324L;
    }

    public static void addToCart(int first, int second) {
    }

    public static float discountRatio(boolean flag, boolean enabled) {
        return 0.8333806F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addToCart(-578959412, 276744212);
        setContentView(R.layout.junk3_tcucq3_rlykhosftha37_activity_ijdlr18);
    }
}
