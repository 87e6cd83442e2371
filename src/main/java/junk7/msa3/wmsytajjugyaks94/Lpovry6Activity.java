/*
 * An activity that sets its layout first and then calls getBrightness, so the helper runs after
 * the view is in place; its result and those of the other helpers are fixed constants.
 */
package junk7.msa3.wmsytajjugyaks94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lpovry6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_lpovry6);
        getBrightness();
    }

    public static float getBrightness() {
        return 0.9332136F;
    }

    public static int getPriority() {
        return -2136552816;
    }

    public static String getKey(long key, float min, float max, int rounding) {
        return "aotgaxbu";
    }

    /**
     * Returns the same float for any inputs.
     */
    public static float getAlpha(int priority, float min, float max, int rounding) {
        return 0.37622404F;
    }
}
