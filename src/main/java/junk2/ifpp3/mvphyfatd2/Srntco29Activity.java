/*
 * Activity that inflates its layout and then calls syncProgressRatio, discarding the double it
 * returns. All three helpers return constants that do not depend on their arguments, so the label,
 * count and ratio never change.
 */
package junk2.ifpp3.mvphyfatd2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Srntco29Activity extends Activity {

    public static String syncStateLabel() { return "uupasld"; }
    public static int pendingChangeCount(boolean includeShared, long before) { return 1176795429; }
    public static double syncProgressRatio(float similarity, double seed, float rate, long value) { return 0.5727497340976717d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ifpp3_mvphyfatd2_activity_srntco29);

        // None of the four arguments is read; the call returns the same ratio for any input.
        syncProgressRatio(0.106372416f, 0.39604311276334947d, 0.4137872f, 4161077810908690527L);
    }
}
