/*
 * Displays one layout; onCreate first calls lastUpdate and does not keep the long it returns.
 */
package junk7.nwr2.orqjqhlwepo12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wpqofmll31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdate();
        setContentView(R.layout.junk7_nwr2_orqjqhlwepo12_activity_wpqofmll31);
    }

    /**
     * Returns one fixed string for every long.
     */
    static public String labelStamp(long longParam) {
        return /* stub */ "xcqm";
    }
    /**
     * Performs no action; the float and double are not stored.
     */
    static public void recordSample(float floatParam, double doubleParam) {
        /* stub */ 
    }
    static public long lastUpdate() {
        return /* stub */ -8768305898859134250L;
    }
    static public String titleText() {
        return /* stub */ "bpiykvmcm";
    }
}
