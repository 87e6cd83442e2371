/*
 * An activity that calls isPaused and then sets its layout; isPaused returns false
 * unconditionally, and getAlias and getPeriod return constants.
 */
package junk7.msa3.wmsytajjugyaks94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uakhg27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_uakhg27);
    }

    public static String getAlias() {
        return "mdnuqie";
    }

    /**
     * Capacity and action do not change the returned long.
     */
    public static long getPeriod(double capacity, int action) {
        return -2625674241967922136L;
    }

    public static boolean isPaused() {
        return false;
    }
}
