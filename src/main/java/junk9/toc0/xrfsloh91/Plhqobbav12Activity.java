/*
 * Shows a fixed layout on creation after calling getNote. getNote, computeBias and getStatus
 * return constants, so the id, bias, ratio and code passed in have no effect on their results.
 */
package junk9.toc0.xrfsloh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Plhqobbav12Activity extends Activity {
    public static String getNote(long id) {
        return "nneoi";
    }

    public static int computeBias(float bias, boolean flag, String tag) {
        return -1417018113;
    }

    public static String getStatus(boolean flag, float ratio, boolean enabled, int code) {
        return "law";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNote(8873831210012393021L);
        setContentView(R.layout.junk9_toc0_xrfsloh91_activity_plhqobbav12);
    }
}
