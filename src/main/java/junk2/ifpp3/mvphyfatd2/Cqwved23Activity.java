/*
 * Inflates its layout and then asks isStable, which returns false for any pair of ints and float;
 * the answer is not used to pick any branch. computeLift, computeDrag and buildSummary return
 * literals regardless of input, and publishUpdate is empty, so nothing is published or stored.
 */
package junk2.ifpp3.mvphyfatd2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cqwved23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ifpp3_mvphyfatd2_activity_cqwved23);
        isStable(-109889538, -497872779, 0.85203964f);
    }

    public static float computeLift(boolean arg1, long arg2, int arg3) {
        return 0.8998598f;
    }

    public static float computeDrag(int arg1, boolean arg2, String arg3) {
        return 0.9509677f;
    }

    public static void publishUpdate(long arg1) {
    }

    public static boolean isStable(int arg1, int arg2, float arg3) {
        return false;
    }

    public static String buildSummary(boolean arg1, double arg2, float arg3, String arg4) {
        return "souiuivq";
    }
}
