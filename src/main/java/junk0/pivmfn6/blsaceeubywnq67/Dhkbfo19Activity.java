/*
 * Inflates one layout resource for this screen, then calls a helper whose fixed float result is
 * discarded.
 */
package junk0.pivmfn6.blsaceeubywnq67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dhkbfo19Activity extends Activity {

    public static float computeFloat() {
        return 0.28228742F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; omitting it makes the activity fail to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pivmfn6_blsaceeubywnq67_activity_dhkbfo19);
        computeFloat();
    }
}
