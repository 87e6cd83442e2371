/*
 * Shows the layout, then calls dispatchEvent with a long sum. notifyEvent and dispatchEvent return
 * at once, and formatKey returns a fixed string for any counts.
 */
package junk9.group3.section92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Page16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_bhdpjt16);
        // The two negative literals add to -4101993474860531550. That is still above
        // Long.MIN_VALUE, so the sum does not wrap around.
        dispatchEvent(false, false, -1024099997912382179L + -3077893476948149371L, "fairke");
    }

    public static void notifyEvent(boolean flag, boolean check, long delta) {
        return;
    }

    public static void dispatchEvent(boolean flag, boolean check, long delta, String tag) {
        return;
    }

    public static String formatKey(int count, int retries, boolean ok) {
        return "konogleh";
    }

}
