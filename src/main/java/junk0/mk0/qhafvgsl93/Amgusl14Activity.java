/*
 * Displays one fixed layout. notifyTick has an empty body, and the other helpers return constants
 * independent of their arguments.
 */
package junk0.mk0.qhafvgsl93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Amgusl14Activity extends Activity {

    public static void notifyTick(boolean j, float x, long z) {
    }

    public static double ratioSpan(long z, long z2) {
        return 0.19267257170990681;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The computed ratio is discarded, so the two long arguments have no effect.
        ratioSpan(-681518502804451743L, 4291671255488889312L);
        setContentView(R.layout.junk0_mk0_qhafvgsl93_activity_amgusl14);
    }
}
