/*
 * Sets its layout first and then calls isInRange with fixed bounds; each of the five static
 * helpers returns a constant, and none reads shared state.
 */
package junk4.qc0.gqedoip59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qlgrne22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qc0_gqedoip59_activity_qlgrne22);
         isInRange(0.48493505f, 0.83126724f, 0.8750238943618993,  0.9089688537091741);
    }

    public static long fetchLimit()  {
        return -3197973374249979509L;
    }

    public static int pickIndex(int start, float ratio)  {
        return 1203191493;
    }

    /**
     * Returns true without comparing the bounds, so low above high, or start after end, still
     * gives true.
     */
    public static boolean isInRange(float low, float high, double start, double end)  {
        return true;
    }

    public static double measureDensity(String text)  {
        return 0.15827076842765142;
    }

    public static float readOpacity()  {
        return 0.86204785F;
    }
}
