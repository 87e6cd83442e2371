/*
 * Shows one layout; onCreate first calls lastSeen and keeps no result. Each other helper returns a
 * fixed value or, for clearBuffer, does nothing, and the class holds no state between calls.
 */
package junk7.nwr2.orqjqhlwepo12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rewueht14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSeen();
        setContentView(R.layout.junk7_nwr2_orqjqhlwepo12_activity_rewueht14);
    }

    /**
     * Returns the same string for any inputs.
     */
    static public String buildKey(long longParam, long longParam2, int intParam, double doubleParam) {
        return /* stub */ "ctaje";
    }
    static public long lastSeen() {
        return /* stub */ -1037954635091108961L;
    }
    static public double averageLoad() {
        return /* stub */ 0.1604618006420273;
    }
    static public float peakValue() {
        return /* stub */ 0.8060162f;
    }
    static public void clearBuffer() {
        /* stub */ 
    }
}
