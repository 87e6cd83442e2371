/*
 * Sets a fixed layout as this activity's screen after one static call with fixed arguments, which
 * reads no view and so may run before inflation.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Awdcdnur16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult("urgi", 0.6128489F, 0.5130142795295296, 4466292322318426630L);
        setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_awdcdnur16);
    }

    /**
     * Returns the same constant for every seed.
     */
    public static long fetchValue(long seed) {
        return -7187080363207503326L;
    }

    public static boolean computeResult(String tag, float ratio, double scale, long seed) {
        return false;
    }
}
