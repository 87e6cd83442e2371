/*
 * Creates an activity that shows one fixed layout after a call to a static helper that returns a
 * constant float.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Inytr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumWeight ignores base, count and offset, so the large negative values passed here
        // cannot overflow anything; its 0.62913823F result is not kept.
        sumWeight(-6286339904462196603L, -555117763, 595335890);
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_inytr9);
    }

    public static float sumWeight(long base, int count, int offset) {
        return 0.62913823F;
    }
}
