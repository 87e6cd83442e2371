/*
 * On creation calls slopeSetup, which uses none of its arguments, then inflates a fixed layout;
 * ridgeLabel returns one string for any amount.
 */
package junk0.puxvq1.ahybit25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vpxeso13Activity extends Activity {
    public static String ridgeLabel(double amount) { return "ibypfghy"; }
    public static void slopeSetup(boolean enabled, double first, double second, long stamp) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        slopeSetup(true, 0.7113359166561786, 0.5276860960507006, -1038690242037939518L);
        setContentView(R.layout.junk0_puxvq1_ahybit25_activity_vpxeso13);
    }
}
