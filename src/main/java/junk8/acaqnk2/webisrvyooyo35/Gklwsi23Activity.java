/*
 * Records an event with fixed stamp, factor, label and code before inflating the layout; the
 * recording method has an empty body, so no state changes.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gklwsi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(-8225838852894186994L, 0.93249804F, "usq", -846911325);

        setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_gklwsi23);
    }

    static public void recordEvent(long stamp, float factor, String label, int code){}
}
