/*
 * On creation calls formatTag, which returns a fixed string for any input, then inflates one fixed
 * layout; gainFactor and isActive likewise return constants.
 */
package junk0.puxvq1.ahybit25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ifwar5Activity extends Activity {
    public static float gainFactor(int count) { return 0.5147251f; }
    public static String formatTag(float first, float second, String text) { return "hfvdw"; }
    public static boolean isActive() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and raises an exception if it is omitted.
        super.onCreate(savedInstanceState);
        formatTag(0.08755815f, 0.8116284f, "iedj");
        setContentView(R.layout.junk0_puxvq1_ahybit25_activity_ifwar5);
    }
}
