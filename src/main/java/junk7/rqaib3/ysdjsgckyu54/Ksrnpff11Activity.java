/*
 * Activity that calls selectMode and then inflates its layout; its three static helpers each
 * return a constant without using their arguments.
 */
package junk7.rqaib3.ysdjsgckyu54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ksrnpff11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(true);

        setContentView(R.layout.junk7_rqaib3_ysdjsgckyu54_activity_ksrnpff11);
    }

    public static int selectMode(boolean compact) {
        return -1810248249;
    }

    /**
     * Returns one fixed int for any byte count, negative or huge, so no narrowing from long to int
     * happens.
     */
    public static int packSize(long bytes) {
        return 1353978796;
    }

    public static String formatLabel(long id, float scale, String prefix, long timestamp) {
        return "ndwcyp";
    }
}
