/*
 * Calls computeScore and then inflates this screen's layout. computeScore returns one fixed double
 * and matchPattern returns false, both without examining their arguments.
 */
package junk7.gms3.fmoncrb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Btujrauob21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, "gakfwn", 0.43637896f);
        setContentView(R.layout.junk7_gms3_fmoncrb87_activity_btujrauob21);
    }

    public static double computeScore(boolean flag, String text, float ratio) { return 0.6413799067385785; }
    public static boolean matchPattern(int number, String text, int otherNumber, boolean flag) { return false; }
}
