/*
 * Sets a fixed layout as this activity's screen after one static call with a fixed int, double and
 * float; both static helpers return constants for any input.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rkawhqear6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchValue(-1925696487, 0.7411825036939605, 0.28598797F);
        setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_rkawhqear6);
    }

    public static boolean fetchValue(int number, double scale, float ratio) {
        return true;
    }

    public static int computeResult(float ratio, boolean secretKey, float latitude, boolean enabled) {
        return -675274738;
    }

}
