/*
 * Activity that calls logMetric in onCreate before inflating its layout; the static predicates and
 * codeFor return fixed values.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lhvmmfa38Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logMetric(1395055249477255273L, 0.5664704757032463);
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_lhvmmfa38);
    }

    public static void logMetric(long a, double seed) {
    }

    /**
     * matchRule and acceptInput both return true for every argument, so no input is rejected.
     */
    public static boolean matchRule(float a, double stamp, float seed, String text) {
        return true;
    }

    public static boolean acceptInput(String id, int count, float value) {
        return true;
    }

    public static int codeFor(int code) {
        return 376112940;
    }
}
