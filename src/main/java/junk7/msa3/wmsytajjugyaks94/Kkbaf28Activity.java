/*
 * An activity that calls getHint, drops its result and then sets its layout; the other static
 * helpers return fixed values independent of their parameters, and updateStatus has an empty body.
 */
package junk7.msa3.wmsytajjugyaks94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kkbaf28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.60912F);
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_kkbaf28);
    }

    public static String getHint(float fraction) {
        return "dtm";
    }

    /**
     * Yields the same double for any ratio, max, enabled or tolerance.
     */
    public static double getRatio(float ratio, int max, boolean enabled, float tolerance) {
        return 0.268532501463133;
    }

    public static String getTitle(double ratio, double multiplier, long timeout, boolean visible) {
        return "gdjgp";
    }

    /**
     * Returns false for either flag value.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static void updateStatus(int flags, String value, double factor, int length) {
    }
}
