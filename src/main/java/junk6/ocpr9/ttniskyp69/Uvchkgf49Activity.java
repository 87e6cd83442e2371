/*
 * An activity whose onCreate only sets its layout; it calls none of its static helpers, and each
 * of them either has an empty body or returns a constant.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uvchkgf49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_uvchkgf49);
    }

    public static float computeAlpha(boolean zoom) {
        return 0.8323077F;
    }

    public static double convertAngle(double time) {
        return 0.9023678715232416;
    }

    /**
     * logSample and clearBuffer have empty bodies, so their arguments are discarded.
     */
    public static void logSample(long timestamp, double time0) {
    }

    public static void clearBuffer(boolean timestamp, long flag, float spread) {
    }

    public static String composeTitle(float scalar0, String serial0, double serial1, boolean ratio) {
        return "fnstfhljy";
    }
}
