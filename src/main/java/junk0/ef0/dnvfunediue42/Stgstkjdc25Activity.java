/*
 * Creates an activity that sets one fixed layout and then calls a static parser; both helpers
 * return constants and read none of their inputs.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Stgstkjdc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_stgstkjdc25);
        // parseCount does not parse its tag, so "dgdvvncf" yields 1316940002 with no format error;
        // the value is not kept.
        parseCount("dgdvvncf");
    }

    public static int parseCount(String tag) {
        return 1316940002;
    }

    /**
     * units and offset are not read, and every call returns 0.36970312281357953.
     */
    public static double scoreText(String units, float offset) {
        return 0.36970312281357953;
    }
}
