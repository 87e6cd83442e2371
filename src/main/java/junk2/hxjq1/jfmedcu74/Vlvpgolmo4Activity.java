/*
 * Calls computeDelay once during creation and then inflates its layout; computeDelay and
 * computeLevel return constants whatever they are given, and applyBounds does nothing, so the
 * class holds no state and call order does not matter.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vlvpgolmo4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay("finnn", -5212995293543614707l, 0.9414402984236264);
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_vlvpgolmo4);
    }

    public static float computeLevel(int arg1, float arg2, int arg3, String arg4) {
        return 0.647989f;
    }

    public static void applyBounds(int arg1, int arg2) {
    }

    public static double computeDelay(String arg1, long arg2, double arg3) {
        return 0.09173757530442006;
    }
}
