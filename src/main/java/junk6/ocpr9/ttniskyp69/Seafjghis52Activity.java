/*
 * An activity that calls accumulateTotal in onCreate before inflating its layout; both static
 * methods return fixed values and keep no running state.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Seafjghis52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.28100258F, 7633573504712182438L, 0.81266767F, 0.22720115811274477);
        setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_seafjghis52);
    }

    /**
     * Nothing is accumulated: the same long is returned on every call, whatever the arguments.
     */
    public static long accumulateTotal(float percent, long milliseconds, float percent0, double percent1) {
        return -6308015340508897043L;
    }

    public static boolean isValidSpan(long origin, int flag, long milliseconds0, int level) {
        return true;
    }
}
