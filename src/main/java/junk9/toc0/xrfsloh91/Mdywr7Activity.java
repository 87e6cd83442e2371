/*
 * Calls refresh, whose body is empty, and then shows a fixed layout on creation.
 */
package junk9.toc0.xrfsloh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mdywr7Activity extends Activity {
    public static void refresh() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk9_toc0_xrfsloh91_activity_mdywr7);
    }
}
