/*
 * Activity that sets its layout and then calls scaleValue; none of its three static helpers
 * computes anything from its inputs, and each returns a fixed value.
 */
package junk9.awjg6.aeserwjjwxyud104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rlgviyxm4Activity extends Activity {
    public static double scaleValue(long base, float score, int limit) {
        return 0.0013158358519534952d;
    }

    /**
     * Returns the same long for any time, so it gives no ordering between inputs.
     */
    public static long shiftTime(long time) {
        return -1933917110843091540L;
    }

    public static String buildKey(long time, float score) {
        return "fusvmewsgi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_awjg6_aeserwjjwxyud104_activity_rlgviyxm4);
        // This is called after the layout is in place, and the double it returns is not kept.
        scaleValue(-7748121509431187716L, 0.32051772f, 906744620);
    }
}
