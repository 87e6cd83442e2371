/*
 * Sets one fixed layout on creation, then calls buildText, which returns the same string for any
 * input; checkFlag likewise returns true for any input.
 */
package junk0.puxvq1.ahybit25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gntswlua14Activity extends Activity {
    public static boolean checkFlag(String text, float ratio) { return true; }
    public static String buildText(double amount, boolean enabled, long stamp) { return "btvdx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_puxvq1_ahybit25_activity_gntswlua14);
        buildText(0.7398436556735185, true, -1566318931432617344L);
    }
}
