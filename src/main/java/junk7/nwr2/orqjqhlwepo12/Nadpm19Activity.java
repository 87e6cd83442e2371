/*
 * Inflates its layout and then calls elapsedTicks, whose long result is not kept. Every helper
 * here returns a constant or, for triggerRefresh, does nothing, so the order of calls among them
 * has no effect.
 */
package junk7.nwr2.orqjqhlwepo12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nadpm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nwr2_orqjqhlwepo12_activity_nadpm19);
        elapsedTicks(0.27046365f);
    }

    static public long fetchStamp() {
        return /* stub */ 2421874481874325086L;
    }
    /**
     * Returns one negative int regardless of its three inputs.
     */
    static public int tallyHits(double doubleParam, int intParam, long longParam) {
        return /* stub */ -1887096645;
    }
    static public long elapsedTicks(float floatParam) {
        return /* stub */ 8404060123813113966L;
    }
    /**
     * Returns false for every int and flag combination.
     */
    static public boolean isPermitted(int intParam, boolean booleanParam) {
        return /* stub */ false;
    }
    static public void triggerRefresh(float floatParam, double doubleParam, boolean booleanParam, boolean booleanParam2) {
        /* stub */ 
    }
}
