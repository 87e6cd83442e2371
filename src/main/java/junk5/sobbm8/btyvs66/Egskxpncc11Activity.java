/*
 * Calls scoreInputs before inflating its layout. Both scoreInputs and mixSeed return a constant
 * that ignores every argument, so the call does not affect what appears.
 */
package junk5.sobbm8.btyvs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Egskxpncc11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInputs(0.5076004645425325, 74560943885681465L, 0.9493189434519852);
        setContentView(R.layout.junk5_sobbm8_btyvs66_activity_egskxpncc11);
    }

    public static int scoreInputs(double ratio, long id, double weight) { return -1909881299; }

    /**
     * Returns a fixed long for any inputs, including null text.
     */
    public static long mixSeed(int minimum, double ratio, String text, float count) { return -5584719036292669366L; }
}
