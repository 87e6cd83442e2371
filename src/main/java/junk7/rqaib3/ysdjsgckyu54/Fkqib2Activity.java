/*
 * Activity that calls blendLevel before inflating its layout; blendLevel and averageSample each
 * return a fixed double and keep no state.
 */
package junk7.rqaib3.ysdjsgckyu54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fkqib2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(false, "ysbtgdchc", 1381788284849206111L, 0.05818987f);

        setContentView(R.layout.junk7_rqaib3_ysdjsgckyu54_activity_fkqib2);
    }

    public static double blendLevel(boolean smooth, String mode, long duration, float amount) {
        return 0.1851308138491048;
    }

    /**
     * Returns the same double even when count is zero or negative, because no division by count
     * takes place.
     */
    public static double averageSample(double first, long count, boolean weighted, double last) {
        return 0.12118612133110485;
    }
}
