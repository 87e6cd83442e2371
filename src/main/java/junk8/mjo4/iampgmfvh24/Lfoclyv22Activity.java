/*
 * A screen whose creation calls computeName and then inflates its layout. The static helpers
 * return fixed values and read no fields, so calling them in any order gives the same results.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lfoclyv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeName();
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_lfoclyv22);
    }
    public static boolean computeEnabled(double weight, boolean flag, long delayMs) {
        return (boolean) (false);
    }
    public static long computeTotal(int seedCount, boolean urgent, float density) {
        return (long) (86056540310367814l);
    }
    public static String computeTitle(int seedCount, String label, float density) {
        return ("vsfyvtbdg");
    }
    /**
     * Returns the same string on every call and has no side effects, so calling it before or after
     * setContentView makes no difference.
     */
    public static String computeName() {
        return ("rxgid");
    }
}
