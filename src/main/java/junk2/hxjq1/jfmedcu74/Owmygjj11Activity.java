/*
 * Activity that calls computeInt with an amount, ratio and text before setting its layout. Its
 * three static methods keep no state and return one literal each, whatever text, seed or stamp
 * they receive.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Owmygjj11Activity extends Activity {

    public static double computeDouble(String text) {
        return 0.9539203132561214d;
    }

    public static String computeString(long seed, long stamp) {
        return "fvepwqt";
    }

    public static int computeInt(double amount, float ratio, String text) {
        return -1076963090;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.24186074530431279d, 0.8597621f, "dxwqcoadfe");
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_owmygjj11);
    }
}
