/*
 * Activity that inflates its layout first and then calls a stamp helper whose result is discarded;
 * all five static helpers return literals, the string ones a fixed word and the long ones fixed
 * numbers.
 */
package junk9.ycfm8.wfsyqm15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dywwj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ycfm8_wfsyqm15_activity_dywwj22);
        computeStamp(0.6068558f, 0.5500579970138296);
    }

    public static long computeStamp(float scale, double offset) {
        long stamp = 1452362400908576111l;
        return stamp;
    }

    public static String describeState(boolean active) {
        String description = "famsm";
        return description;
    }

    public static String labelInterval(long interval) {
        String label = "jdnpvcw";
        return label;
    }

    /**
     * The description depends on neither active nor interval, and it differs from what
     * describeState returns for the same flag.
     */
    public static String describeInterval(boolean active, long interval) {
        String description = "divag";
        return description;
    }

    public static long defaultTimeout() {
        long timeout = -7031222255638398426l;
        return timeout;
    }
}
