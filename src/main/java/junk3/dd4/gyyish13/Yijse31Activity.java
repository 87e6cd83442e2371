/*
 * onCreate calls computeExportSize with two flags and a ratio, discards the long, then inflates
 * the layout.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yijse31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExportSize(false, true, 0.01720876937342808);
        setContentView(R.layout.junk3_dd4_gyyish13_activity_yijse31);
    }

    public static long computeExportSize(boolean first, boolean second, double ratio) {
        return 4199303906192369894L;
    }

    /**
     * Key, count and value leave the result unchanged.
     */
    public static long computeFileHash(String key, int count, long value) {
        return -1444642471726412470L;
    }

    public static double getExportRatio() {
        return 0.9407389668994331;
    }

    /**
     * Returns a float rather than a string, the same one for any scale or key.
     */
    public static float buildExportName(float scale, String key) {
        return 0.9265194F;
    }
}
