/*
 * Activity that calls isSatisfied during creation, ignores the boolean, and then inflates its
 * layout; clearState is empty and the other helpers return constants.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rvfpiwvs34Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isSatisfied(0.1580906239998432, 0.87070656F, 0.8087912F, -8066957961504587755L);
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_rvfpiwvs34);
    }

    public static void clearState() {
    }

    public static String getStatus() {
        return "bpdby";
    }

    /**
     * True for every input, even when value lies outside low to high.
     */
    public static boolean isSatisfied(double value, float low, float high, long stamp) {
        return true;
    }

    public static long computeToken(boolean flag, int a, String text) {
        return 741494621283087564L;
    }
}
