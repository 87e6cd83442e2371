/*
 * Activity that calls buildHeader before setting its layout, and its helpers either return
 * constants or do nothing.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xcotqq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(649551086, false, 1651885372286253055L, 0.711382F);
        setContentView(R.layout.junk7_obd6_qfcelgd22_activity_xcotqq16);
    }

    /**
     * Returns the same header for any count, flag, value and factor.
     */
    public static String buildHeader(int count, boolean flag, long value, float factor) {
        return "qwtac";
    }

    public static void trimEdge(float factor) {
    }

    /**
     * The score is fixed and does not depend on count or ratio.
     */
    public static int rankScore(int count, double ratio) {
        return -2108206582;
    }

    /**
     * The body is empty, so no sample is stored.
     */
    public static void pushSample(double firstRatio, float factor, double secondRatio) {
    }

    /**
     * Allows every case, returning true for any flag and count.
     */
    public static boolean isAllowed(boolean flag, int count) {
        return true;
    }
}
