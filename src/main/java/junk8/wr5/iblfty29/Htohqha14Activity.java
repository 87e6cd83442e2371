/*
 * Provides an Activity that inflates its layout and afterwards calls spanTicks. Each static helper
 * returns a constant; nameFor joins two literals, and allowsRetry returns true whatever ready flag
 * or scale it is given.
 */
package junk8.wr5.iblfty29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Htohqha14Activity extends Activity {
    public static long spanTicks(float width) {
        return 33452156776742666L;
    }

    public static String nameFor(long seedValue, float outputLevel, int retryCount) {
        return "jbl" + "da";
    }

    public static boolean allowsRetry(boolean ready, double scale) {
        return true;
    }

    public static long idSeed() {
        return 8130292229757568524L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wr5_iblfty29_activity_htohqha14);
        spanTicks(0.8004145f);
    }
}
