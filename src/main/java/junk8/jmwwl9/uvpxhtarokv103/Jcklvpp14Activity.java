/*
 * Activity that passes a long to markTime in onCreate before inflating its layout.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jcklvpp14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        markTime(-7339218087481139313L);
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_jcklvpp14);
    }

    /**
     * Empty body: the stamp is neither stored nor used, so nothing is marked by any call.
     */
    public static void markTime(long stamp) {
    }

    public static boolean isAllowed(float a, int b, double start, boolean flag) {
        return false;
    }

    public static double readDelta() {
        return 0.04264415966683799;
    }
}
