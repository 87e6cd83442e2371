/*
 * Calls weighValue and ignores its result before inflating a fixed layout; each static helper
 * returns a constant regardless of its parameters.
 */
package junk8.ex8.gabltwtcneirhk32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Akqvy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighValue reads none of its arguments, so the literals passed here have no effect on
        // the value returned.
        weighValue(-831895804, 1505965563703521806L, 0.9257941996400544d);

        setContentView(R.layout.junk8_ex8_gabltwtcneirhk32_activity_akqvy15);
    }


    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static double estimateCost(float total, boolean ratio, double limit, long score) {
        return 0.2915349296014095d;
    }

    public static double getMargin() {
        return 0.35165190829549164d;
    }

    public static double weighValue(int status, long total, double j) {
        return 0.8545226463846238d;
    }

    public static String labelFor(String y, boolean z, long j) {
        return "vby";
    }

}
