/*
 * Calls computeWeight, which returns one long for any weight or flag, and then shows a fixed
 * layout on creation.
 */
package junk9.toc0.xrfsloh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qvksch23Activity extends Activity {
    public static long computeWeight(float weight, boolean flag) {
        return -7235198241944383653L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8957273F, false);
        setContentView(R.layout.junk9_toc0_xrfsloh91_activity_qvksch23);
    }
}
