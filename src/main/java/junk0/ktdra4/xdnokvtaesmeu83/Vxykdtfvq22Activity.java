/*
 * Shows a single screen from a fixed layout. The static helpers return constants regardless of
 * their arguments and share no state.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vxykdtfvq22Activity extends Activity {

    public static long currentStamp() {
        return 5774830146920953501L;
    }

    public static long computeSeed(boolean j, int k, float x) {
        return -671765914571635572L;
    }

    public static double ratioValue() {
        return 0.5082342393001682;
    }

    public static String formatLabel(double x, double y, int k, long z) {
        return "pjy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned constant is discarded, so this call has no effect on what setContentView
        // shows.
        currentStamp();
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_vxykdtfvq22);
    }
}
