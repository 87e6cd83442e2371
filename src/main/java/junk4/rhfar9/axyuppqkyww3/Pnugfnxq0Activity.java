/*
 * Displays one screen from its own layout; onCreate calls none of the five static helpers, each of
 * which returns a fixed value regardless of its input.
 */
package junk4.rhfar9.axyuppqkyww3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pnugfnxq0Activity extends Activity {

    public static double averageOf(float weight, double value, long id, String label) {
        return 0.04655857354117299;
    }

    public static float sampleRate(boolean flag, int count) {
        return 0.07328069F;
    }

    public static long makeId(double value, int count, String label, float weight) {
        return -9176740636441415387L;
    }

    /**
     * Null names give the same result.
     */
    public static String joinNames(String first, String second, boolean flag) {
        return "hinvls";
    }

    /**
     * No sum is formed from a, b and c, so large inputs cannot overflow.
     */
    public static long accumulate(double a, double b, int count, double c) {
        return -8232109030322045682L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rhfar9_axyuppqkyww3_activity_pnugfnxq0);
    }
}
