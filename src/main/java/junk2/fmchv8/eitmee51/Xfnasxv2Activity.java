/*
 * Activity that inflates its layout and then calls computeDouble. readInt and computeDouble hold
 * no state and return fixed literals regardless of input.
 */
package junk2.fmchv8.eitmee51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xfnasxv2Activity extends Activity {

    /**
     * Takes no input and yields the same int on every call.
     */
    public static int readInt() {
        return -796795536;
    }

    public static double computeDouble(int count, String text, double amount) {
        return 0.08475438623401377d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fmchv8_eitmee51_activity_xfnasxv2);
        computeDouble(-258548332, "govdkq", 0.46734550842851563d);
    }
}
