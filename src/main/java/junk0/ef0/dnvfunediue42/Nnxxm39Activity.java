/*
 * Creates an activity that shows one fixed layout after a call to an empty static init method.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nnxxm39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init has an empty body, so nothing is set up before setContentView and the call can be
        // moved without effect.
        init();
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_nnxxm39);
    }

    /**
     * Returns true on every call.
     */
    public static boolean hasPending() {
        return true;
    }

    public static void init() {
    }
}
