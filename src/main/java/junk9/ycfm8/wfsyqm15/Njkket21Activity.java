/*
 * Activity that calls an empty refresh method and then sets its layout; the permission check
 * answers true for any input, and the event logger records nothing.
 */
package junk9.ycfm8.wfsyqm15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Njkket21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshView();
        setContentView(R.layout.junk9_ycfm8_wfsyqm15_activity_njkket21);
    }

    public static boolean hasPermission(String permission, boolean strict, float level, long stamp) {
        boolean granted = true;
        return granted;
    }

    public static void refreshView() {
    }

    public static void logEvent(String event, int code, float value, float weight) {
    }
}
