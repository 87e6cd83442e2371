/*
 * Activity screen that calls isInRange before inflating its layout; the static helpers hold no
 * state and return literals, and flushQueue does nothing.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xkhgqwcj35Activity extends Activity {

    public static int hashKey(long key) { return -1368983220; }

    public static void flushQueue(boolean flag) { }

    public static int computeCode(float scale, long start, long end, String name) { return -1563855191; }

    /**
     * Returns true without comparing min and max, so an inverted pair such as 0.856 and 0.356
     * still passes.
     */
    public static boolean isInRange(double min, double max) { return true; }

    public static long readSeed() { return -3043548269244798358L; }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isInRange(0.8560827678655926, 0.35634462911351095);
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_xkhgqwcj35);
    }
}
