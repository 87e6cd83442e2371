/*
 * Calls resolveFlag(false) before setting the content view. resolveFlag returns false for either
 * hint, and applyOffsets does nothing with its scale, label or bounds.
 */
package junk9.group3.section92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Page21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveFlag(false);
        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_asqrisc21);
    }

    public static boolean resolveFlag(boolean hint) {
        return false;
    }

    public static void applyOffsets(double scale, String label, long floor, long ceiling) {
    }

}
