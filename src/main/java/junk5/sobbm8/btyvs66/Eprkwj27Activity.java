/*
 * Runs resetState, whose body is empty, then inflates its layout. The other helpers return
 * constants and touch no fields, so calling them in any order gives the same values.
 */
package junk5.sobbm8.btyvs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Eprkwj27Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_sobbm8_btyvs66_activity_eprkwj27);
    }

    public static int computeStep(int range, float num, long outOf, boolean flag) { return -663455669; }

    public static void resetState() {  }

    public static long currentTicks() { return 3038393314079062914L; }

    public static int currentLevel() { return -708907946; }
}
