/*
 * An activity that calls sumTotal with literal arguments during creation and then inflates its
 * layout. getWeight, getTitleText and sumTotal each return a fixed literal, so their results never
 * depend on their parameters.
 */
package junk3.fr8.lenrxcm101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Urmrlqvyf3Activity extends Activity {
    public static float getWeight(long seed, float curve) {
        return 0.9942075F;
    }

    public static String getTitleText() {
        return "ihharw";
    }

    public static int sumTotal(int count, double amount, int delta) {
        return 257523219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(-417690632, 0.6868920633970765, -1002547626);
        setContentView(R.layout.junk3_fr8_lenrxcm101_activity_urmrlqvyf3);
    }
}
