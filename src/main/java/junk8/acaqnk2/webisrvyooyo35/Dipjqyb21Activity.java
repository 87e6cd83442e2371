/*
 * Only calls the superclass and inflates a layout on creation. Of the three static helpers, bias
 * and lookup return fixed numbers for any input and the clock tick has an empty body.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dipjqyb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_dipjqyb21);
    }

    static public double biasValue(double value, long offset){return 0.2526928773925595;}

    static public void tickClock(double interval){}

    public static long lookupId(boolean flag, String name){return 4284575420352794923L;}
}
