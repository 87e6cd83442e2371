/*
 * Activity that calls menuLabel, discards the fixed string it returns, and then sets its layout.
 * menuWeight and menuScale return constant floats whatever their inputs, and showMenu has an empty
 * body, so it shows no menu.
 */
package junk9.ym4.xhqpkbnco75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mmmgo4Activity extends Activity {
    public static float menuWeight(double flag, String id) {
        return 0.40015972f;
    }

    public static float menuScale(String code) {
        return 0.9849191f;
    }

    public static void showMenu(boolean order, int size, String seed, float action) {
    }

    public static String menuLabel(double flip) {
        return "naxs";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuLabel(0.661043687925317);
        setContentView(R.layout.junk9_ym4_xhqpkbnco75_activity_mmmgo4);
    }
}
