/*
 * Displays one fixed layout and calls none of its static helpers. Each of them returns a constant
 * independent of its arguments.
 */
package junk0.mk0.qhafvgsl93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Njiefjt19Activity extends Activity {

    public static float spreadValue(long z, long z2, long z3) {
        return 0.048942566F;
    }

    public static int rankOf(String s, boolean j, long z) {
        return 1136430812;
    }

    public static double scaleFactor(long z, float y) {
        return 0.07079816163324826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The screen content comes entirely from this layout resource.
        setContentView(R.layout.junk0_mk0_qhafvgsl93_activity_njiefjt19);
    }
}
