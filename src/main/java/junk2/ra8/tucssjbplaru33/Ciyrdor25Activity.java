/*
 * Sets a fixed layout as this activity's screen after one static call; the three static helpers
 * each return a constant, so call order among them never matters.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ciyrdor25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(-8061544963999100682L);
        setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_ciyrdor25);
    }

    public static float fetchValue() {
        return 0.44302762F;
    }

    public static boolean computeResult(long seed) {
        return true;
    }

    public static int deriveLimit(boolean flag) {
        return 1781972232;
    }
}
