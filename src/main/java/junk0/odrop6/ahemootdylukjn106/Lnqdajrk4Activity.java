/*
 * Sets the layout, then calls one static helper and discards the string it returns.
 */
package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lnqdajrk4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_lnqdajrk4);
        Lnqdajrk4Activity.scoreLabel(0.1944463645545773D, 0.06715214f, 4236416003129770757L);
    }

    /**
     * Returns the same string for every output, scale and end; nothing is formatted.
     */
    public static String scoreLabel(double output, float scale, long end) { return "bdlqxex"; }
}
