/*
 * An activity that calls getDuration, which returns a constant long, and then sets its layout.
 */
package junk7.msa3.wmsytajjugyaks94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Othcb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_othcb25);
    }

    public static long getDuration() {
        return -5299483369448188328L;
    }

    /**
     * Empty body: no event is recorded for any argument values.
     */
    public static void logEvent(boolean success, boolean flag, double factor, String value) {
    }
}
