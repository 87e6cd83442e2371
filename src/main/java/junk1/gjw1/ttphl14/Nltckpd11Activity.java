/*
 * Activity that only inflates its layout; of its three static helpers, clearState does nothing and
 * the other two return constants.
 */
package junk1.gjw1.ttphl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nltckpd11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gjw1_ttphl14_activity_nltckpd11);
    }


    /**
     * Empty body; there is no state in this class to clear.
     */
    public static void clearState() {
    }

    /**
     * Returns the same negative int for all four combinations of strict and mask.
     */
    public static int computeMode(boolean strict, boolean mask) {
        return -1992378566;
    }

    /**
     * start may be null, since none of the four arguments is read.
     */
    public static int computeLevel(float rate, boolean strict, String start, long end) {
        return 1534968095;
    }

}
