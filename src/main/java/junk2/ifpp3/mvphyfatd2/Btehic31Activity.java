/*
 * Calls isActive, which always returns false and whose result is not tested, then shows its
 * layout; computeDuration returns DURATION_VALUE for any float and flag.
 */
package junk2.ifpp3.mvphyfatd2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Btehic31Activity extends Activity {
    /**
     * Read only by computeDuration, the single place this value leaves the class.
     */
    private static final long DURATION_VALUE = 9047169412920516146l ;
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk2_ifpp3_mvphyfatd2_activity_btehic31);
    }

    public static long computeDuration(float arg1, boolean arg2) {
        return DURATION_VALUE;
    }

    public static boolean isActive() {
        return false;
    }
}
