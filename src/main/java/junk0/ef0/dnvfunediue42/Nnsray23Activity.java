/*
 * Creates an activity that shows one fixed layout; its two static helpers return a constant float
 * and a constant long regardless of input.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nnsray23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBias returns 0.05351782F whether active and fallback are true or false; the
        // result is not kept.
        computeBias(-7674535398265040815L, false, false);
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_nnsray23);
    }

    public static float computeBias(long seed, boolean active, boolean fallback) {
        return 0.05351782F;
    }

    /**
     * key is not looked up, so any key gives the same long.
     */
    public static long readOffset(String key) {
        return 3563423520169659308L;
    }
}
