/*
 * An activity that displays one fixed layout; its static helpers return constants and ignore their
 * arguments, so calling them in onCreate leaves the shown screen unchanged.
 */
package junk7.msa3.wmsytajjugyaks94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jrefjssw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-5360119645477501117L,0.818224F);
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_jrefjssw4);
    }

    /**
     * Returns the same int for any seed and threshold.
     */
    public static int getCode(long seed, float threshold) {
        return -703384111;
    }

    public static long getSeed(boolean force, float multiplier, String key) {
        return -5939744911728389009L;
    }

    public static long getOffset() {
        return 8748747932478482322L;
    }
}
