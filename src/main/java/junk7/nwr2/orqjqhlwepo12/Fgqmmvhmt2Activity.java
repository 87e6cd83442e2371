/*
 * Displays one layout; onCreate first calls isAllowed and does not use the answer, so the screen
 * appears the same whatever it returns.
 */
package junk7.nwr2.orqjqhlwepo12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fgqmmvhmt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.5677588500518396, 1697866735);
        setContentView(R.layout.junk7_nwr2_orqjqhlwepo12_activity_fgqmmvhmt2);
    }

    static public double estimateValue(float floatParam, long longParam, double doubleParam, double doubleParam2) {
        return /* stub */ 0.8041585119670118;
    }
    /**
     * Returns true on every call; it reads no state.
     */
    static public boolean isActive() {
        return /* stub */ true;
    }
    static public boolean isAllowed(double doubleParam, int intParam) {
        return /* stub */ true;
    }
}
