/*
 * Shows one layout and then calls measureDistance, discarding its result. Every static method
 * returns a fixed value independent of its arguments, and none reads or writes shared state, so
 * the call order in onCreate carries no dependency.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tskuhmtt30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_tskuhmtt30);
        measureDistance(0.61335576f, -1557356586019835965L, 5322419051600910766L);
    }

    public static int countItems() { return 2129698635; }
    public static double measureDistance(float ratio, long stamp, long otherStamp) { return 0.14343513398263308; }
    public static boolean checkEnabled(boolean flag) { return true; }
    public static long fetchTotal() { return -414105608103855257L; }
    public static long sumTotal(int number, boolean flag) { return -5732940552922846287L; }
}
