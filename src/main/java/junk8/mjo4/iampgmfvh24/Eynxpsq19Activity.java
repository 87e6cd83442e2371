/*
 * Activity screen that calls computeTotal in onCreate and then inflates its layout; the static
 * helpers keep no state.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Eynxpsq19Activity extends Activity {

    public static double readQuotient(boolean flag, String name, long time, float scale) { return 0.8070672556373696; }

    /**
     * Returns the same long for any seed, count and scale, so the negative seed passed from
     * onCreate changes nothing.
     */
    public static long computeTotal(long seed, int count, float scale) { return 8139696398673123681L; }

    public static String buildSummary(boolean flag, float scale, int count, long time) { return "pvvefeufa"; }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeTotal(-5202049850681994785L, 1646315976, 0.9800503F);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_eynxpsq19);
    }
}
