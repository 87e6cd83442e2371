/*
 * Activity that calls knobEnabled, ignores its false result, and sets its layout. The knob helpers
 * are static and hold no state: knobAngle, knobTicks and knobOffset return literals, setKnobLocked
 * has an empty body, and knobEnabled returns false for any slot and meta.
 */
package junk9.ym4.xhqpkbnco75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Krvlynpe17Activity extends Activity {
    public static double knobAngle(float size, boolean keep) {
        return 0.2443494180748913;
    }

    public static long knobTicks(boolean line, float ratio, boolean item) {
        return -5125700860298500521L;
    }

    public static long knobOffset(long seed, float height, float tilt) {
        return 8297397234489614801L;
    }

    public static void setKnobLocked(boolean force) {
    }

    public static boolean knobEnabled(boolean slot, String meta) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout below is set either way.
        knobEnabled(true, "uvafbrnmx");
        setContentView(R.layout.junk9_ym4_xhqpkbnco75_activity_krvlynpe17);
    }
}
