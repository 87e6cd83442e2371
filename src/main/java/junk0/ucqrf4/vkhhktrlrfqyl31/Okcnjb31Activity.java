/*
 * An Activity that sets its layout and then calls its one ratio helper, which returns a fixed
 * float.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Okcnjb31Activity extends Activity {
    /**
     * Low and high are not compared or divided, so equal values, or low above high, give the same
     * float.
     */
    public static float ratioOfPair(long low, long high) {
        return 0.20064574F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_okcnjb31);
        ratioOfPair(2138114622456202235L, 5724557216900703799L);
    }
}
