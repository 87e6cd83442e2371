/*
 * Creates an activity showing one fixed layout; its two static helpers return constants and read
 * none of their arguments.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dtrcbyjc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true even though false is passed; the result is not kept, so layout
        // setup proceeds the same either way.
        isReady(false, -4211017660192598989L);
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_dtrcbyjc3);
    }

    public static boolean isReady(boolean flag, long value) {
        return true;
    }

    /**
     * The same int comes back for any label, even when min is greater than max.
     */
    public static int countItems(String label, long min, long max) {
        return -839944378;
    }
}
