/*
 * Sets a fixed layout when created and then calls makeName, which returns the same string whatever
 * stamp or flag it gets; countSteps also returns a constant.
 */
package junk0.puxvq1.ahybit25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mjgtxilqj6Activity extends Activity {
    public static String makeName(long stamp, boolean enabled) { return "luymjdi"; }
    public static int countSteps(boolean enabled, float ratio) { return -589392174; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_puxvq1_ahybit25_activity_mjgtxilqj6);
        makeName(-1899065916040571659L, false);
    }
}
