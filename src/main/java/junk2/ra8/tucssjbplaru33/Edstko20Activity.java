/*
 * Sets a fixed layout as this activity's screen after one argument-less static call that returns
 * nothing.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Edstko20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult();
        setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_edstko20);
    }

    /**
     * Returns the same int for any tag, ratio, scale or flag, including a null tag, since no
     * argument is read.
     */
    public static int readFlag(String tag, float ratio, double scale, boolean enabled) {
        return -1696095374;
    }

    public static void fetchValue(boolean enabled, String tag, int count) {
    }

    public static void computeResult() {
    }

    public static double deriveLimit() {
        return 0.3810724711453989;
    }

    public static long measureOffset(double scale) {
        return -3774713281742222744L;
    }
}
