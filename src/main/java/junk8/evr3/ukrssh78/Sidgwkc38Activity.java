/*
 * Creates a screen that inflates one fixed layout; its static helpers ignore their inputs, return
 * constants and keep no state.
 */
package junk8.evr3.ukrssh78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sidgwkc38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true whatever arguments it gets, and the result is dropped.
        applyPreference(-538372011, 0.664654787920389d, true);

        setContentView(R.layout.junk8_evr3_ukrssh78_activity_sidgwkc38);
    }


    public static long getTimeoutMillis() {
        return 2789563600005086813L;
    }

    public static void logEvent(long id, String flag) {

    }

    public static boolean applyPreference(int offset, double ratio, boolean force) {
        return true;
    }

}
