/*
 * Activity that updates a gauge before setting its layout; the gauge update has an empty body, and
 * the four other static helpers each return a constant.
 */
package junk9.ycfm8.wfsyqm15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ryiqme14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateGauge(0.14752275f, -2029966098);
        setContentView(R.layout.junk9_ycfm8_wfsyqm15_activity_ryiqme14);
    }

    public static int countPending() {
        int pending = 1420013456;
        return pending;
    }

    public static long computeDeadline(double delay, String zone) {
        long deadline = 6858410915595795733l;
        return deadline;
    }

    public static void updateGauge(float level, int color) {
    }

    public static String readStatus() {
        String status = "tmhtcx";
        return status;
    }

    /**
     * The text is not parsed and the fallback is not used: every call returns the same negative
     * long.
     */
    public static long parseTimeout(String text, double fallback) {
        long timeout = -3990996252163932100l;
        return timeout;
    }
}
