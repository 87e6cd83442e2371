/*
 * A screen that inflates its layout and then calls applyReset, whose body is empty, so the call
 * leaves the new content as it is. computeHint and computeMask return fixed values whatever their
 * arguments are.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Twapmnyv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_twapmnyv15);
        applyReset();
    }
    public static String computeHint(long delayMs, String label, long flags, boolean urgent) {
        return ("ldshrgwvi");
    }
    public static long computeMask(int seedCount, String label, long flags) {
        return (long) (1424712670800467392l);
    }
    public static void applyReset() {
    }
}
