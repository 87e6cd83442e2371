/*
 * Screen that calls fetchOpacity and then inflates its layout. Every static method here returns a
 * fixed literal and ignores its arguments, so none of them changes state.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pxvxbtpu39Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // fetchOpacity only returns 0.97185314f, so this call changes nothing before the layout is
        // set.
        fetchOpacity(6618332514446919695L, true);
        setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_pxvxbtpu39);
    }

    public static float readScale() {
        return 0.8495795f;
    }

    public static float computeRatio(long label, long seed, float size) {
        return 0.87568706f;
    }

    public static double measureDelay(String value, boolean label, int seed) {
        return 0.8246430780263914;
    }

    public static float fetchOpacity(long limit, boolean seed) {
        return 0.97185314f;
    }

}
