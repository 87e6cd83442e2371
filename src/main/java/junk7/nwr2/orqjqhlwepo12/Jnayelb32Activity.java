/*
 * Displays one layout; before inflating it, onCreate passes fixed values to logMetrics, which
 * performs no action, so nothing is recorded.
 */
package junk7.nwr2.orqjqhlwepo12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jnayelb32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(3468469970131420605L, 0.8959026289063242, 0.4575212f, -6576177082397567640L);
        setContentView(R.layout.junk7_nwr2_orqjqhlwepo12_activity_jnayelb32);
    }

    static public void logMetrics(long longParam, double doubleParam, float floatParam, long longParam2) {
        /* stub */ 
    }
    /**
     * Returns one fixed double; the strings, float and double are never read.
     */
    static public double calculateRatio(String stringParam, String stringParam2, float floatParam, double doubleParam) {
        return /* stub */ 0.8584470275018818;
    }
    /**
     * Returns the same negative int whatever the flag and int are.
     */
    static public int pickSlot(boolean booleanParam, int intParam) {
        return /* stub */ -1676386736;
    }
    static public float sampleWeight(long longParam) {
        return /* stub */ 0.38793522f;
    }
}
