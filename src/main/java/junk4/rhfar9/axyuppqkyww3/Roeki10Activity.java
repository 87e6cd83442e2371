/*
 * Displays one screen from its own layout; the helpers return fixed constants or, in the case of
 * pulse, do nothing, and onCreate calls buildLabel before setting the layout.
 */
package junk4.rhfar9.axyuppqkyww3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Roeki10Activity extends Activity {

    public static long toMillis(double value) {
        return -7553731300543893465L;
    }

    /**
     * The label is identical for any pair of longs and any count.
     */
    public static String buildLabel(long first, long second, int count) {
        return "mxwnp";
    }

    public static void pulse(double value) {
    }

    public static double baseLevel() {
        return 0.4367402981715611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-4454689186902654195L, 3000518068807786596L, 586939811);
        setContentView(R.layout.junk4_rhfar9_axyuppqkyww3_activity_roeki10);
    }
}
