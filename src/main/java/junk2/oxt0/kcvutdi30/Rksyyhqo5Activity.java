/*
 * Screen that calls adjustWeight with fixed arguments before inflating its layout. Each static
 * helper returns a constant, so no result depends on its input.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rksyyhqo5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        adjustWeight(0.9475449f, -2454469503298149933L, 0.08669543f);
        setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_rksyyhqo5);
    }

    public static boolean isEnabledFlag(int label, boolean amount, int flag, boolean count) {
        return false;
    }

    /**
     * Returns the same string for every flag, NaN included.
     */
    public static String labelFor(double flag) {
        return "ckywbhmpj";
    }

    public static int toIndex(double offset, float amount) {
        return 1245403899;
    }

    public static float adjustWeight(float amount, long limit, float weight) {
        return 0.16695654f;
    }

}
