/*
 * Checks isAllowed on creation, then sets the layout. renderHeader and accumulateTotal return
 * constants however the gain, skew, limit or retry count is set.
 */
package junk9.group3.section92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Page17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(true, 0.7817010145120837, "amwolxgjwa");
        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_diovk17);
    }

    public static boolean isAllowed(boolean flag, double margin, String tag) {
        // Returns false for every flag, margin and tag, so any branch that depends on it takes the
        // denied path.
        return false;
    }

    public static String renderHeader(double gain, String label, double skew, double biasValue) {
        return "mdvrvfehp";
    }

    public static long accumulateTotal(long seed, long limit, double damp, int retries) {
        return -4509008065793689376L;
    }

}
