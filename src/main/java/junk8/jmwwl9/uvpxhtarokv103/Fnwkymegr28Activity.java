/*
 * Activity that calls interpolate with two longs and two doubles in onCreate, discards the float
 * result, and then sets its layout.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fnwkymegr28Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        interpolate(1292809870407144370L, -5756497848552291236L, 0.5915907381984545, 0.6359460419228181);
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_fnwkymegr28);
    }

    public static double normalizeAmount(double v) {
        return 0.2673022097810026;
    }

    public static float estimateRate(double v, boolean ok) {
        return 0.5239137F;
    }

    public static long readOffset() {
        return -243909625011204315L;
    }

    /**
     * The result is fixed; none of a, amount, c or d enters it.
     */
    public static float interpolate(long a, long amount, double c, double d) {
        return 0.96250194F;
    }
}
