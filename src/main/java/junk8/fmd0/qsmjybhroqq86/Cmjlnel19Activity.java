/*
 * An Activity that inflates its layout in onCreate and then calls computeCode. computeCode,
 * computeScale, computeTimeout and computeWeight each return one fixed number, whatever arguments
 * they receive, and applyFlag has an empty body. None of these helpers reads or changes any view.
 */
package junk8.fmd0.qsmjybhroqq86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cmjlnel19Activity extends Activity {
    public static int computeCode(double x, double y) {
        return 1965164916;
    }

    public static double computeScale(double value, int count) {
        return 0.7328301471789593;
    }

    public static void applyFlag(boolean flag) {
    }

    public static long computeTimeout(long seed, String name) {
        return 2583958517589504942L;
    }

    public static float computeWeight(double value, float ratio, double other) {
        return 0.4195549F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fmd0_qsmjybhroqq86_activity_cmjlnel19);
        computeCode(0.20685597403079758, 0.20283781217537344);
    }
}
