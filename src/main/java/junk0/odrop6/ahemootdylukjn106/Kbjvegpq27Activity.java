/*
 * Calls a static helper with fixed arguments, ignores its result, then shows its layout. Both
 * helpers return constants that do not depend on their inputs.
 */
package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kbjvegpq27Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kbjvegpq27Activity.eventOffset(0.49791557f, 1106919322, true);
        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_kbjvegpq27);
    }

    /**
     * Always true, whatever the price or ratio.
     */
    public static boolean isBooked(boolean seconds, long image, float ratio, double price) { return true; }
    /**
     * Returns a fixed double; the float, int and flag passed in are not read.
     */
    public static double eventOffset(float redirect, int answer, boolean score) { return 0.6967735580730195D; }
}
