/*
 * Activity that dispatches a command and then sets its layout; dispatch has an empty body, so the
 * code and command are dropped, and the interval helper returns a fixed long.
 */
package junk9.ycfm8.wfsyqm15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oqyboqsk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchCommand(1170224041, "wfxgomdmj");
        setContentView(R.layout.junk9_ycfm8_wfsyqm15_activity_oqyboqsk0);
    }

    public static void dispatchCommand(int code, String command) {
    }

    public static long fetchInterval() {
        long interval = 7366535665660875993l;
        return interval;
    }
}
