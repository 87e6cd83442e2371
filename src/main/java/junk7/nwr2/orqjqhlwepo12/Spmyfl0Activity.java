/*
 * Inflates one layout after calling mergeStamps, which returns a fixed long without reading either
 * argument, so no arithmetic on the two values takes place.
 */
package junk7.nwr2.orqjqhlwepo12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Spmyfl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamps(4624524500736251335L, 819465675597549313L);
        setContentView(R.layout.junk7_nwr2_orqjqhlwepo12_activity_spmyfl0);
    }

    static public long mergeStamps(long longParam, long longParam2) {
        return /* stub */ -6528752970975324231L;
    }
}
