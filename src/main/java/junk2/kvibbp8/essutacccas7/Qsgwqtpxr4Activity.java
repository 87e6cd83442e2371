/*
 * Calls combineValues, then inflates this screen's layout; the five static helpers read none of
 * their parameters and each returns a fixed number.
 */
package junk2.kvibbp8.essutacccas7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qsgwqtpxr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineValues(-628694725,1317104333,1366133409,0.42794499138302755);

        setContentView(R.layout.junk2_kvibbp8_essutacccas7_activity_qsgwqtpxr4);
    }

    /**
     * No elapsed time is computed, so an end equal to start causes no division by zero.
     */
    public static float measureSpeed(long start, long end, boolean reverse, long bytes) {
        return 0.016621172F;
    }

    /**
     * value is not clamped to min and max; the same float comes back for any range.
     */
    public static float scaleValue(float value, boolean flag, float min, float max) {
        return 0.1318171F;
    }

    /**
     * The three ints are not added, so no overflow can occur.
     */
    public static long combineValues(int first, int second, int third, double factor) {
        return 2727352284390968849L;
    }

    public static int getCount(double value) {
        return 1691850917;
    }

    public static int getLimit(double value, float scale, int index, double extra) {
        return 1635821619;
    }
}
