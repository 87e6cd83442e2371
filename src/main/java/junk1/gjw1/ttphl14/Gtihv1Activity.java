/*
 * Activity that calls applyDelay with a literal before inflating its layout; the static helpers
 * either do nothing or return fixed values.
 */
package junk1.gjw1.ttphl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gtihv1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so this call neither waits nor changes state.
        applyDelay(6940975401552600110L);
        setContentView(R.layout.junk1_gjw1_ttphl14_activity_gtihv1);
    }


    /**
     * Has no statements, so any retry value leaves everything unchanged.
     */
    public static void applyLimit(int retry) {
    }

    public static String getTag() {
        return "acw";
    }

    /**
     * Does nothing with delay, so no pause occurs whatever its value.
     */
    public static void applyDelay(long delay) {
    }

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

}
