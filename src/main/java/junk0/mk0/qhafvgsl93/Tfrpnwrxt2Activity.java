/*
 * Displays one fixed layout. retryLimit returns a constant negative limit.
 */
package junk0.mk0.qhafvgsl93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tfrpnwrxt2Activity extends Activity {

    public static int retryLimit() {
        return -438737202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The limit is read and discarded, so no retry logic follows.
        retryLimit();
        setContentView(R.layout.junk0_mk0_qhafvgsl93_activity_tfrpnwrxt2);
    }
}
