/*
 * Calls computeLevel, which returns one fixed float for any number and amount and is ignored, then
 * inflates this screen's layout.
 */
package junk7.gms3.fmoncrb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Trvvhclb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-738986065, 0.05483122323382472);
        setContentView(R.layout.junk7_gms3_fmoncrb87_activity_trvvhclb9);
    }

    public static float computeLevel(int number, double amount) { return 0.5643511f; }
}
