/*
 * Sets its layout first and then calls packIndex with a fixed seed, label and two ints; both
 * static helpers return constants.
 */
package junk4.qc0.gqedoip59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wfmmknj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qc0_gqedoip59_activity_wfmmknj0);
        String label = "wtkes";
        int first = -1340477885;
        int second = 1246739625;
        long seed = 8761211563122119821L;
         packIndex(seed, label, first, second);
    }

    public static String buildSlug(long seed, boolean flag, String text, float ratio)  {
        return "brjrt";
    }
    /**
     * No bits of first or second are combined, so the result is the same int for any inputs.
     */
    public static int packIndex(long seed, String label, int first, int second)  {
        return 1021555586;
    }

}
