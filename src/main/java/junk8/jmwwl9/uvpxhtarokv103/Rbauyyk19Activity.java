/*
 * Activity that calls roundCount during onCreate, ignores its int, and inflates its layout; all
 * five static helpers return fixed values and share no state.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rbauyyk19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        roundCount(0.07160275898684731);
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_rbauyyk19);
    }

    public static String makeKey(boolean flag, float weight, String name) {
        return "aqdvxpgm";
    }

    public static float readFactor() {
        return 0.77565074F;
    }

    /**
     * No rounding occurs: any count, even NaN, gives back the same int.
     */
    public static int roundCount(double count) {
        return -929848001;
    }

    public static String buildCode(int len, long seed, int count) {
        return "htq";
    }

    public static float mixWeight(int a, double seed, int b) {
        return 0.319943F;
    }
}
