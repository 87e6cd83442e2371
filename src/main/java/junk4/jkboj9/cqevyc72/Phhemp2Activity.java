/*
 * An activity that calls applyFilter with fixed arguments and then inflates its layout; its three
 * static helpers keep no state.
 */
package junk4.jkboj9.cqevyc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Phhemp2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFilter(true,0.28635212219775485);
        setContentView(R.layout.junk4_jkboj9_cqevyc72_activity_phhemp2);


    }

    public static void applyFilter(boolean enabled, double strength) {
        return ; 
    }

    /**
     * Returns the same negative constant for all four combinations of the two flags.
     */
    public static long pickDuration(boolean fast, boolean repeat) {
        return -933710348436517L; 
    }

    public static int mapIndex(long position) {
        return -601653537; 
    }
}
