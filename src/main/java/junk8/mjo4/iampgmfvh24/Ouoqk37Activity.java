/*
 * A screen that calls computeCount with fixed int and long arguments and then inflates its layout.
 * Each static helper returns a constant, so its result is the same whatever is passed.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ouoqk37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-616334079, -8934271167553910164l, 7936077686121339968l);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_ouoqk37);
    }
    /**
     * The returned int is negative on every call, whatever seedCount and urgent are.
     */
    public static int computeIndex(int seedCount, boolean urgent) {
        return (int) (-1569244737);
    }
    public static long computeStamp() {
        return (long) (2540472285131468161l);
    }
    public static boolean computeVisible(double weight, String label, float density) {
        return (boolean) (true);
    }
    public static int computeCount(int seedCount, long delayMs, long flags) {
        return (int) (-74513242);
    }
}
