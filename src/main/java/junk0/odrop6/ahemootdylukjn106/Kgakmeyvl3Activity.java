/*
 * Calls a static helper and discards its result before inflating the layout. The three helpers
 * return constants, so no fraction is computed from the start, end or time values given.
 */
package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kgakmeyvl3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kgakmeyvl3Activity.remainingRatio(0.1355965041050421D, 0.6065520517299577D, true);
        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_kgakmeyvl3);
    }

    public static float elapsedFraction(double release, double time, long price, double date) { return 0.7259003f; }
    /**
     * With start 0.1356 and end 0.6066, as passed from onCreate, the result is still the fixed
     * float, and clamp has no effect.
     */
    public static float remainingRatio(double start, double end, boolean clamp) { return 0.54624575f; }
    /**
     * Returns the same int for any weight, amount and ts.
     */
    public static int countdownTicks(float weight, String amount, long ts) { return -831763092; }
}
