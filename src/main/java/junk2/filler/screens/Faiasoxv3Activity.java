/*
 * Calls computeMix, then inflates this screen's layout; both static helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Faiasoxv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(0.99975026F,-655591277,0.02266285787921829,-1561004674);

        setContentView(R.layout.junk2_okaws4_tcgodgacpvw100_activity_faiasoxv3);
    }

    /**
     * text is never parsed, so null or non-numeric text returns the same negative int without
     * throwing.
     */
    public static int parseCount(String text, double value) {
        return -22483209;
    }

    public static double computeMix(float scale, int first, double value, int second) {
        return 0.7268352969513097;
    }
}
