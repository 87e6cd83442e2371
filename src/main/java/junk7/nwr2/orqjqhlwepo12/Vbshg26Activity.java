/*
 * Displays one layout; onCreate first calls isOverdue and does not use its false result.
 */
package junk7.nwr2.orqjqhlwepo12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vbshg26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverdue(0.7344431f, -1035665798);
        setContentView(R.layout.junk7_nwr2_orqjqhlwepo12_activity_vbshg26);
    }

    static public boolean isOverdue(float floatParam, int intParam) {
        return /* stub */ false;
    }
    /**
     * Returns one fixed long for every int and flag.
     */
    static public long readDuration(int intParam, boolean booleanParam) {
        return /* stub */ 96174566119185697L;
    }
    /**
     * The two long arguments are never read; the result is the same negative constant on every
     * call.
     */
    static public long pickOffset(boolean booleanParam, long longParam, long longParam2) {
        return /* stub */ -4216185455510232944L;
    }
    /**
     * Does nothing with any of its three arguments.
     */
    static public void applyShift(boolean booleanParam, double doubleParam, boolean booleanParam2) {
        /* stub */ 
    }
}
