/*
 * Activity screen that calls applyTint, whose body is empty, before inflating its layout; the
 * remaining static helpers return fixed strings or a fixed long regardless of input.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wwxcn29Activity extends Activity {

    /**
     * Never reads key, time or name.
     */
    public static String buildLabel(long key, long time, String name) { return "mlpq"; }

    public static void applyTint(boolean flag, float scale) { }

    public static String labelText() { return "xolahau"; }

    public static long measureSpan(boolean flag, float scale, int count, float width) { return 1764296689505824296L; }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyTint(true, 0.88016117F);
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_wwxcn29);
    }
}
