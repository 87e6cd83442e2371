/*
 * A screen that calls readTimestamp before inflating its layout; both static helpers return a
 * fixed long that no argument affects.
 */
package junk9.jcsw1.lmhlwku4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Efopaoqdt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk9_jcsw1_lmhlwku4_activity_efopaoqdt5);
    }
    
    public static long readCounter(int limit, String reason, double score, boolean flag) {
        return -6887303863247884400L;
    }

    /**
     * The value does not come from the clock; every call returns the same value.
     */
    public static long readTimestamp() {
        return 3429322111061750556L;
    }
}
