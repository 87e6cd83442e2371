/*
 * Activity that calls a void adjustment helper before inflating its layout; the other four static
 * helpers each return a fixed literal regardless of arguments.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yuvga12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAdjustment(0.8739356f, true, 0.04533487385249002, 3691001292295293578l);
        setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_yuvga12);
    }

    public static int selectIndex(String key, String value, float weight) {
        int index = 434685842;
        return index;
    }

    public static int pickPriority() {
        int priority = 1643515475;
        return priority;
    }

    /**
     * Empty body: the call in onCreate changes no state, so none of the passed values have any
     * effect.
     */
    public static void applyAdjustment(float amount, boolean enabled, double factor, long stamp) {
    }

    /**
     * Returns a negative retry count on every call.
     */
    public static int countRetries() {
        int retries = -431593826;
        return retries;
    }

    public static double convertRate(long value) {
        double rate = 0.7169160057511339d;
        return rate;
    }
}
