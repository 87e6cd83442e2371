/*
 * An Android screen that calls gainLevel and then inflates its layout. isArmed always returns
 * true, and weightOf and gainLevel return fixed values that do not depend on counts, stamps or
 * flags.
 */
package junk0.fe7.oscvqpq56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Repaxy13Activity extends Activity {
    public static boolean isArmed() { return true; }

    public static double weightOf(int count, long start, long end) { return 0.566363732678775; }

    public static float gainLevel(boolean boosted, long stamp) { return 0.40420943f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(true, -7763828060995899002L);
        setContentView(R.layout.junk0_fe7_oscvqpq56_activity_repaxy13);
    }
}
