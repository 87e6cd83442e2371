/*
 * An Activity that reads a pending count and then sets its layout. Both helpers return fixed
 * numbers.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Piadyymg30Activity extends Activity {
    /**
     * Returns the same int on every call, since it reads no state.
     */
    public static int countPending() {
        return 1083537473;
    }

    /**
     * Returns one double for any left, right and enabled.
     */
    public static double blendValues(double left, double right, boolean enabled) {
        return 0.6323610075385683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_piadyymg30);
    }
}
