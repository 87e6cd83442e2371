/*
 * Calls computeIndex with two literals and the two constants below, then sets the layout;
 * computeIndex, computeCount and computeWeight each return a constant regardless of input, and
 * nothing is stored.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vetjui8Activity extends Activity {
    private static final long INDEX_STAMP = 1062122815467165278l ;
    private static final double INDEX_FACTOR = 0.32678936175526674 ;
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is dropped, and because computeIndex reads none of its arguments,
        // changing these values has no effect.
        computeIndex(-1669878703, -646620329, INDEX_FACTOR, INDEX_STAMP);
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_vetjui8);
    }

    public static int computeCount(long arg1, boolean arg2, int arg3, String arg4) {
        return -1918547461;
    }

    public static int computeIndex(int arg1, int arg2, double arg3, long arg4) {
        return -1726917498;
    }

    public static float computeWeight(double arg1, float arg2) {
        return 0.007764101f;
    }
}
