/*
 * An activity that calls lookupIndex in onCreate, ignores its result, and then sets its layout.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Snpwe41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("dnol", 0.20859027F);
        setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_snpwe41);
    }

    /**
     * Returns a constant; no lookup on count0 or b takes place.
     */
    public static int lookupIndex(String count0, float b) {
        return -1507367119;
    }
}
