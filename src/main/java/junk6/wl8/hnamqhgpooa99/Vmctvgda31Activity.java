/*
 * Calls checkRange before inflating its layout and ignores the answer, which is always false. The
 * three build methods each return a fixed string and isReady always returns true, all without
 * reading their arguments or any shared state.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vmctvgda31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.13168503228353334, 0.9861587579715525, 8105536730523104321L);
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_vmctvgda31);
    }

    public static String buildCode(boolean flag, float ratio, boolean otherFlag, float otherRatio) { return "ecngjyneo"; }
    public static String buildTag(boolean flag, boolean otherFlag, long stamp) { return "vhduhu"; }
    public static String buildName(int number, boolean flag, boolean otherFlag, boolean extraFlag) { return "sdawi"; }
    public static boolean checkRange(double amount, double otherAmount, long stamp) { return false; }
    public static boolean isReady() { return true; }
}
