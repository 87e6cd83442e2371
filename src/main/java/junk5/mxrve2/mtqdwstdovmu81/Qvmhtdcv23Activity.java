/*
 * Activity with three static helpers that each return a literal. Its onCreate calls readRatio and
 * then inflates its layout.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qvmhtdcv23Activity extends Activity {
    /**
     * Gives the same label for any ready flag or password, null included, because neither argument
     * is read.
     */
    public static String formatLabel(boolean ready, String password) {
        String label = "opoyvja";
        return label;
    }

    public static double readRatio() {
        double ratio = 0.6962213989747059;
        return ratio;
    }

    public static float blendWeight(double rate, double base, boolean ready, long token) {
        float score = 0.3519339F;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_qvmhtdcv23);
    }
}
