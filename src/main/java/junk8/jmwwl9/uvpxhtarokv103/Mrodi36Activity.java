/*
 * Activity whose onCreate calls scaleRate with a long, a string and a double, drops the float
 * result, and then sets its layout; the five static helpers each return a constant.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mrodi36Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleRate(-1532601521388604853L, "apgsjemyf", 0.9375288604424705);
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_mrodi36);
    }

    public static float scaleRate(long base, String start, double seed) {
        return 0.5927724F;
    }

    public static float adjustFactor(String amount, int count, boolean flag, float ratio) {
        return 0.49095803F;
    }

    public static String nameFor(float value) {
        return "hnqqy";
    }

    /**
     * Returns the same float for any a and b, even when b is zero, because no division is done.
     */
    public static float ratioOf(int a, int b) {
        return 0.35409516F;
    }

    public static double sampleRatio(boolean ok) {
        return 0.5510754685490887;
    }
}
