/*
 * An activity that calls isWithinRange during onCreate and then inflates its layout.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nfrcfsw28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(364425189, 0.19899517F, 0.8362586097300009);
        setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_nfrcfsw28);
    }

    /**
     * Always returns true; the three arguments are never read, so no range is checked.
     */
    public static boolean isWithinRange(int origin, float numeric, double numeric0) {
        return true;
    }
}
