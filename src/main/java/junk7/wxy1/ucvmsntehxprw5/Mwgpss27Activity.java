/*
 * Activity that records a sample before inflating its layout; recordSample and logMetrics have
 * empty bodies, and the two checks return true.
 */
package junk7.wxy1.ucvmsntehxprw5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mwgpss27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.41032000618991504);
        setContentView(R.layout.junk7_wxy1_ucvmsntehxprw5_activity_mwgpss27);
    }

    public static boolean isSafe(boolean active, int index, double cap) {
        return true;
    }

    public static void logMetrics(float total, double ratio, long first, long second) {
    }

    /**
     * Reports overlap for any a and b, even equal or far-apart values.
     */
    public static boolean isOverlapping(double a, double b) {
        return true;
    }

    public static void recordSample(double d) {
    }

}
