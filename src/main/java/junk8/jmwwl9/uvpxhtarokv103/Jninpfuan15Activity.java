/*
 * Activity that calls readDuration while being created, discards the long, and then sets its
 * layout.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jninpfuan15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readDuration();
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_jninpfuan15);
    }

    public static long readDuration() {
        return -7125010368458970185L;
    }

    /**
     * Does nothing with seed, so readDuration keeps returning the same constant afterwards.
     */
    public static void recordDuration(long seed) {
    }

    public static float weighTerm(double value, int count, String text) {
        return 0.04084742F;
    }
}
