/*
 * Calls startTask, whose body is empty so no work begins, and then shows a fixed layout on
 * creation.
 */
package junk9.toc0.xrfsloh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tgtrtxjv18Activity extends Activity {
    public static void startTask(long id, boolean flag, int count, double weight) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTask(704982345001352219L, false, 705388555, 0.337160157452981);
        setContentView(R.layout.junk9_toc0_xrfsloh91_activity_tgtrtxjv18);
    }
}
