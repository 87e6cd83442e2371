/*
 * Creation runs mapIndex, drops the int it returns, and inflates the layout; nextSequence,
 * computeSeed and resetCounter are not reached from onCreate.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qclep18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(7975977241994600424L, 0.18561083830581893, 0.49214798F);
        setContentView(R.layout.junk3_dd4_gyyish13_activity_qclep18);
    }

    /**
     * Returns the same negative long on every call, so two successive calls give equal values.
     */
    public static long nextSequence() {
        return -7466121284652034717L;
    }

    public static int mapIndex(long value, double ratio, float scale) {
        return 1414608448;
    }

    public static long computeSeed(float scale, String key, double ratio) {
        return -3777397393845070771L;
    }

    public static void resetCounter(boolean enabled, int count) {
    }
}
