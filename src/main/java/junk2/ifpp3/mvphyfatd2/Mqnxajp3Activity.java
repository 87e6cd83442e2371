/*
 * Calls computeQuota with a double, a flag, a string and a long before inflating its layout,
 * keeping none of the result. computeQuota, computeInterval and computeMultiplier each return one
 * literal for any input, and isPaused reports PAUSED_FLAG.
 */
package junk2.ifpp3.mvphyfatd2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mqnxajp3Activity extends Activity {
    /**
     * Read only by isPaused, so the activity reports not paused regardless of its actual lifecycle
     * state.
     */
    private static final boolean PAUSED_FLAG = false;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeQuota(0.3879341349530635, true, "aswaianafj", -1254975548201864426l);
        setContentView(R.layout.junk2_ifpp3_mvphyfatd2_activity_mqnxajp3);
    }

    public static double computeQuota(double arg1, boolean arg2, String arg3, long arg4) {
        return 0.05260492516127324;
    }

    public static long computeInterval(boolean arg1, float arg2, String arg3, int arg4) {
        return 8627954143406209446l;
    }

    public static double computeMultiplier(int arg1, boolean arg2, double arg3) {
        return 0.09933984230617554;
    }

    public static boolean isPaused() {
        return PAUSED_FLAG;
    }
}
