/*
 * Activity that calls getThreshold and then inflates its layout.
 */
package junk9.itaw4.srddhhua40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mlsgkrnht4Activity extends Activity {
    /**
     * The body is empty, so the event is neither stored nor sent anywhere.
     */
    public static void logEvent(int id, boolean visible, boolean enabled, double score) {
    }

    /**
     * Returns one fixed string for every value and limit.
     */
    public static String buildSummary(double value, long limit) {
        return "jhbodmkqrt";
    }

    public static float getThreshold() {
        return 0.5180666f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before the layout is set, and the float is not stored.
        getThreshold();
        setContentView(R.layout.junk9_itaw4_srddhhua40_activity_mlsgkrnht4);
    }
}
