/*
 * Creates an activity that sets one fixed layout and then calls a static helper; both helpers
 * return constants and read none of their arguments.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nrsnhd38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_nrsnhd38);
        // adjustWeight returns 0.9382898F for any flags, limit and index, and the value is not
        // kept.
        adjustWeight(false, false, 0.30996662F, 1396911356);
    }

    /**
     * No hashing is done; any key, tag and seed give 1977096610.
     */
    public static int hashParts(String key, String tag, long seed) {
        return 1977096610;
    }

    public static float adjustWeight(boolean fallback, boolean mirrored, float limit, int index) {
        return 0.9382898F;
    }
}
