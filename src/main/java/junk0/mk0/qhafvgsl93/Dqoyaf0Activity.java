/*
 * Shows one fixed layout. pairWeight returns a constant for any flag and float.
 */
package junk0.mk0.qhafvgsl93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dqoyaf0Activity extends Activity {

    public static long pairWeight(boolean j, float x) {
        return -1319802613003693053L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mk0_qhafvgsl93_activity_dqoyaf0);
        // The weight is dropped, so this call leaves the activity unchanged.
        pairWeight(true, 0.7133836F);
    }
}
