/*
 * Activity that calls pickCount in onCreate, discards the int, and inflates its layout; the
 * helpers share no state, so storeValue never changes what readBase or deriveSeed return.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nptahp4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickCount(0.4609077893619393, false);
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_nptahp4);
    }

    public static double measureRatio(int count, boolean flag, boolean other) {
        return 0.4251982143401566;
    }

    public static long readBase() {
        return 9003107623502483363L;
    }

    public static int pickCount(double value, boolean flag) {
        return -1040774786;
    }

    public static void storeValue(double v, int code, long stamp) {
    }

    /**
     * Returns a constant long; base may be null without an exception, as it is never read.
     */
    public static long deriveSeed(long value, String base) {
        return 5288616825900338311L;
    }
}
