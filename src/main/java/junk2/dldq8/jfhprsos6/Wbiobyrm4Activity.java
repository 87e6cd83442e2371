/*
 * Android screen whose onCreate only runs the base setup and inflates its layout; none of its
 * three static helpers is called there.
 */
package junk2.dldq8.jfhprsos6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wbiobyrm4Activity extends Activity {
    /**
     * Each helper returns a fixed value and reads none of its arguments.
     */
    public static String buildCode(long aCode, String bLabel, long cRef) { return "txagrpt"; }
    public static float computeRatio(int dCount) { return 0.68428004f; }
    public static long computeDelay(long eDelay, boolean fFlag, float gRatio) { return -9110098854419100773L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must come first, since Activity raises an error when a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dldq8_jfhprsos6_activity_wbiobyrm4);
    }
}
