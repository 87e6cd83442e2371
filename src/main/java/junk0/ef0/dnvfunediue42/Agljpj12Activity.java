/*
 * Creates an activity that shows one fixed layout; its static helpers ignore their arguments and
 * return constants.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Agljpj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkConfig returns true for any key, flag and limit, and its result is not kept, so
        // this call leaves the screen unchanged.
        checkConfig("ekrojcr", "bpfordsnsx", 1480173235);
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_agljpj12);
    }

    public static boolean checkConfig(String key, String flag, int limit) {
        return true;
    }

    public static String getCaption() {
        return "kaaneimkd";
    }
}
