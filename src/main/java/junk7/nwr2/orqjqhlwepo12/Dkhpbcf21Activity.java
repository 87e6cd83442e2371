/*
 * Shows one screen from its layout; onCreate calls measureRatio before inflating it, and since
 * that call returns a constant and touches no view, the order of the two steps does not matter.
 */
package junk7.nwr2.orqjqhlwepo12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dkhpbcf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk7_nwr2_orqjqhlwepo12_activity_dkhpbcf21);
    }

    static public boolean isEnabled(float floatParam, long longParam, double doubleParam, float floatParam2) {
        return /* stub */ false;
    }
    /**
     * Does nothing; its arguments are accepted and not read.
     */
    static public void recordEvent(long longParam, long longParam2, String stringParam, float floatParam) {
        /* stub */ 
    }
    static public long sumTotals(double doubleParam, long longParam) {
        return /* stub */ -6496210661701667279L;
    }
    static public double measureRatio() {
        return /* stub */ 0.2744120900292968;
    }
}
