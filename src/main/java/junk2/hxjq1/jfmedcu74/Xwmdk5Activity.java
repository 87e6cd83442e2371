/*
 * Calls the no-argument computeAlpha, which returns a fixed float that is not kept, then sets the
 * activity's layout.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xwmdk5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and other setup, as the framework requires.
        super.onCreate(savedInstanceState);

        computeAlpha();
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_xwmdk5);
    }

    public static float computeAlpha() {
        return 0.7896398f;
    }
}
