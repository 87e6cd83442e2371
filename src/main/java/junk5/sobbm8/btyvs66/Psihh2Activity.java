/*
 * Calls lastSyncTime before inflating its layout. lastSyncTime and nextSyncTime return fixed longs
 * unrelated to any clock, needsSync returns false and transferRate returns a constant, so repeated
 * calls return identical results.
 */
package junk5.sobbm8.btyvs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Psihh2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSyncTime(true, -1557436758, 0.8350152F);
        setContentView(R.layout.junk5_sobbm8_btyvs66_activity_psihh2);
    }

    public static long lastSyncTime(boolean flag, int index, float range) { return 6849949669450011081L; }

    public static double transferRate(long index, int y) { return 0.47259347164354715; }

    /**
     * Returns false for every previous tick count.
     */
    public static boolean needsSync(long previousTicks, boolean canBeAC) { return false; }

    public static long nextSyncTime() { return 6825646998542556327L; }
}
