/*
 * An activity that sets its layout on creation; all three static helpers have empty bodies, so the
 * refreshView call before setContentView changes nothing.
 */
package junk7.msa3.wmsytajjugyaks94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kadifgkjg35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_kadifgkjg35);
    }

    public static void refreshView() {
    }

    public static void flushCache() {
    }

    public static void notifyChange(int interval, boolean enabled) {
    }
}
