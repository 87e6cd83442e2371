/*
 * Activity that calls readWeight(false) during creation, drops the value, and inflates its layout;
 * the static helpers are independent and hold no state.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fiqyisvcs37Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readWeight(false);
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_fiqyisvcs37);
    }

    public static long sumWindow(long start, boolean flag, long end, long seed) {
        return -3239624954980482495L;
    }

    public static long lookupTicks(String s, boolean ok, long a) {
        return 2074845825102048079L;
    }

    public static float readWeight(boolean ok) {
        return 0.23864174F;
    }

    /**
     * Has an empty body, so calling it records nothing and has no side effect.
     */
    public static void recordSample(String s, boolean flag, float v, double n) {
    }
}
