/*
 * An activity that calls computeYield during creation and then inflates its layout. Of its five
 * static helpers, applyDelta is empty and the other four return fixed values, so none depends on
 * its arguments or on earlier calls.
 */
package junk3.fr8.lenrxcm101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yoscfokv30Activity extends Activity {
    public static double computeYield(boolean fast, long threshold, boolean reverse) {
        return 0.9725093456687843;
    }

    public static void applyDelta(long seed, int size, double rate, float ratio) {
    }

    public static double getFactor(boolean fast, double amount) {
        return 0.35122692211713535;
    }

    public static double getThreshold(float limit, float value, int size) {
        return 0.44731190770289475;
    }

    public static float getMultiplier(boolean skip, int mod, String name, double ratio) {
        return 0.20864546F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, since Android throws when an activity's onCreate
        // does not reach it.
        super.onCreate(savedInstanceState);
        computeYield(false, 2727109185346766716L, false);
        setContentView(R.layout.junk3_fr8_lenrxcm101_activity_yoscfokv30);
    }
}
