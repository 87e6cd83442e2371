/*
 * Activity with five static helpers: two have empty bodies and three return literals. onCreate
 * calls setMuted(false), which does nothing, and then sets the layout.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yypqxskvi9Activity extends Activity {
    public static void clearCache() {
    }

    public static int countEntries(double input, String mode) {
        int value = 1341307102;
        return value;
    }

    /**
     * Returns a fixed float. Mode, signature, baseline and ceiling are not consulted, so no cap
     * from ceiling is applied.
     */
    public static float estimateCost(int mode, String signature, long baseline, int ceiling) {
        float accessAttempt = 0.32579207F;
        return accessAttempt;
    }

    /**
     * Returns false for every offset.
     */
    public static boolean hasOverflow(double offset) {
        boolean result = false;
        return result;
    }

    public static void setMuted(boolean value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMuted(false);
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_yypqxskvi9);
    }
}
