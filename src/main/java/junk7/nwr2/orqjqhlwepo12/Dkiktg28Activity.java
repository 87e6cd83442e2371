/*
 * Inflates one layout after calling selectIndex, whose result is not kept.
 */
package junk7.nwr2.orqjqhlwepo12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dkiktg28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(-377380736);
        setContentView(R.layout.junk7_nwr2_orqjqhlwepo12_activity_dkiktg28);
    }

    static public long fetchTimestamp(int intParam, float floatParam) {
        return /* stub */ -2098153724202100057L;
    }
    /**
     * Returns one fixed int for every argument, negative ones included.
     */
    static public int selectIndex(int intParam) {
        return /* stub */ -1864678485;
    }
}
