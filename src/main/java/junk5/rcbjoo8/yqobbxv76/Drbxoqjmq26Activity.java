/*
 * Activity that calls trackCount, keeps nothing from it, and sets its layout. The other helpers
 * are not reached from onCreate.
 */
package junk5.rcbjoo8.yqobbxv76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Drbxoqjmq26Activity extends Activity {
    public static int trackCount() {
        int value = 1650798938;
        return value;
    }

    /**
     * Reports true for any timbre and length.
     */
    public static boolean isPlaying(long timbre, int length) {
        boolean result = true;
        return result;
    }

    /**
     * Returns a constant regardless of gain, so repeated calls do not advance any position.
     */
    public static long nextPosition(long gain) {
        long result = 4459659284061078164L;
        return result;
    }

    /**
     * Returns one ratio for every limit, zero included.
     */
    public static double seekRatio(int limit) {
        double result = 0.8594372999127552;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackCount();
        setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_drbxoqjmq26);
    }
}
