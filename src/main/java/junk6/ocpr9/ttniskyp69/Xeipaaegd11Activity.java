/*
 * An activity that calls applyMode in onCreate and then sets its layout; its three static methods
 * keep no state.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xeipaaegd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false, true, -1547234080);
        setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_xeipaaegd11);
    }

    /**
     * The body is empty, so the flags passed from onCreate have no effect; recordEntry is also
     * empty.
     */
    public static void applyMode(boolean formatter, boolean level0, int times0) {
    }

    public static int baseCode() {
        return -2056613;
    }

    public static void recordEntry(double count0, String index0, float percent0, String index1) {
    }
}
