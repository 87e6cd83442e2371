/*
 * An activity that calls isEnabled in onCreate and then inflates its layout; its helpers return
 * constants regardless of their arguments.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yncgrhaf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_yncgrhaf7);
    }

    public static int tallyHits(boolean age, boolean timestamp, double milliseconds0) {
        return 1678261352;
    }

    /**
     * Always returns false, and onCreate discards the result, so the layout is set either way.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float averageLevel(double milliseconds, float count, boolean zoom, float seconds0) {
        return 0.8359283F;
    }
}
