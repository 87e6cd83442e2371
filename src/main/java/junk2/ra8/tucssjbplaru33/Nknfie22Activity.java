/*
 * Sets a fixed layout as this activity's screen after one static call with a fixed double; the
 * four static helpers return constants or nothing and keep no state.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nknfie22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(0.31832758523748295);
        setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_nknfie22);
    }

    public static float fetchValue(float ratio) {
        return 0.9367781F;
    }

    public static float computeResult(double scale) {
        return 0.35226673F;
    }

    public static void deriveLimit() {
    }

    public static void measureOffset(int number, int size, boolean enabled) {
    }

}
