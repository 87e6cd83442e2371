/*
 * An Activity whose onCreate calls isEnabledFor after the superclass setup and before inflating
 * its own layout. isEnabledFor returns false for every seed and weight.
 */
package junk8.fmd0.qsmjybhroqq86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hjdsa6Activity extends Activity {
    public static boolean isEnabledFor(long seed, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-3127922566738753809L, 0.249834918228367);
        setContentView(R.layout.junk8_fmd0_qsmjybhroqq86_activity_hjdsa6);
    }
}
