/*
 * An Activity that calls a readiness check before it shows its layout. That check and the other
 * helpers all return constants, so the content view is set on every creation, whatever they
 * report.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ckxmlvebd8Activity extends Activity {
    /**
     * Always returns false. onCreate does not branch on the result, so setContentView still runs.
     */
    public static boolean isReady() {
        return false;
    }

    public static int rankChoice(boolean flag, boolean enabled, float bias) {
        return 1171579020;
    }

    /**
     * Returns one fixed long for every combination of stamp, offset, enabled and ratio.
     */
    public static long hashBucket(long stamp, int offset, boolean enabled, double ratio) {
        return 4628553850166557031L;
    }

    public static long sampleTime() {
        return 971304571559437404L;
    }

    public static float scoreLevel(boolean enabled) {
        return 0.8233692F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_ckxmlvebd8);
    }
}
