/*
 * Creates an activity that shows one fixed layout; buildLabel returns a constant string and
 * resetTimer does nothing with its arguments.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gloryyko6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label from buildLabel is not kept, so the tag and the two floats passed here affect
        // nothing.
        buildLabel("bbprhkebl", 0.38994288F, 0.3862065F);
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_gloryyko6);
    }

    public static String buildLabel(String tag, float factor, float limit) {
        return "hrcfxsvcm";
    }

    /**
     * Has an empty body, so any seed or offset is accepted and no timer state changes.
     */
    public static void resetTimer(long seed, double offset) {
    }
}
