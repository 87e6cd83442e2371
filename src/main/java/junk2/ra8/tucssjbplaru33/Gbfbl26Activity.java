/*
 * Sets a fixed layout as this activity's screen after one argument-less static call; the helpers
 * hold no fields, so repeated calls return the same values.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gbfbl26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchValue();
        setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_gbfbl26);
    }

    public static boolean fetchValue() {
        return false;
    }

    public static void computeResult(int count, double scale) {
    }

    public static int deriveLimit(long seed) {
        return 1558541199;
    }

    /**
     * Returns the same int for any key, scale and coordinates.
     */
    public static int measureOffset(long key, double scale, float latitude, double longitude) {
        return 1546247759;
    }

}
