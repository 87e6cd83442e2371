/*
 * Activity that sets its layout first and then calls computeOffset, whose constant float is thrown
 * away. scoreFeed likewise returns a literal without reading prefix, offset, min or limit.
 */
package junk9.ym4.xhqpkbnco75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fpcelphe1Activity extends Activity {
    public static float computeOffset(float start, float label, double seed, double limit) {
        return 0.0036040545f;
    }

    public static float scoreFeed(String prefix, long offset, int min, int limit) {
        return 0.07030678f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ym4_xhqpkbnco75_activity_fpcelphe1);
        // This call runs after setContentView, but computeOffset only returns a literal, so
        // swapping the order leaves the displayed layout the same.
        computeOffset(0.2137835f, 0.8741199f, 0.3514408748680665, 0.34394011587686424);
    }
}
