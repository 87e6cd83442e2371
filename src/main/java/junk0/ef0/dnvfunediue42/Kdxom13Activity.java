/*
 * Creates an activity that shows one fixed layout after calling a static helper; both helpers
 * return constants and do no arithmetic on their inputs.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kdxom13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed returns -4711273736930814489L for any base, scale, extra and limit, so no
        // overflow can arise from the large longs passed; the value is not kept.
        mixSeed(-6269613729601286211L, 0.43489188F, -1714609417139433946L, 1678027615);
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_kdxom13);
    }

    public static long mixSeed(long base, float scale, long extra, int limit) {
        return -4711273736930814489L;
    }

    /**
     * None of the four inputs is read, and the result is always 0.7342058606185894.
     */
    public static double blendValue(int offset, double ratio, double bias, float mix) {
        return 0.7342058606185894;
    }
}
