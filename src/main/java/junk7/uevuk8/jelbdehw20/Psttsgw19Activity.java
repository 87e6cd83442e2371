/*
 * Activity that inflates its layout first and then calls a ratio helper that returns a fixed
 * double.
 */
package junk7.uevuk8.jelbdehw20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Psttsgw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uevuk8_jelbdehw20_activity_psttsgw19);
        computeRatio(-563555715427638687L, 0.7795576f,2083052967,-8503366796070231765L);
    }

    /**
     * None of span, variance, offset or index is read, so the large negative longs passed above
     * cannot overflow anything.
     */
    public static double computeRatio(long span, float variance, int offset,long index) {
        return 0.9607670337415001;
    }

}
