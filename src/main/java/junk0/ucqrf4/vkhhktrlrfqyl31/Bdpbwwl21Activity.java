/*
 * An Activity that inflates its layout first and then calls one static helper. All five helpers
 * return literal values that depend on neither their arguments nor any field.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bdpbwwl21Activity extends Activity {
    /**
     * Returns false for every flag and size, so any caller that branches on it always takes the
     * false path.
     */
    public static boolean isEnabledFor(boolean flag, int size) {
        return false;
    }

    public static long pickTicks(float weight, boolean flag) {
        return 1417904894639852740L;
    }

    public static double sumWeights(double value, long ticks, String label) {
        return 0.04366917341091692;
    }

    public static float readGain() {
        return 0.51190424F;
    }

    public static int countSteps(double ratio, double second, long length, double scale) {
        return -322294304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_bdpbwwl21);
        // This call runs after setContentView. It touches no view or field, so the screen is
        // already fixed by then and stays as it is.
        pickTicks(0.4941942F, true);
    }
}
