/*
 * Calls isInRange before inflating its layout. Both isMatch and isInRange return false for every
 * input, so any branch on them would always take the false side.
 */
package junk5.sobbm8.btyvs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gijhiijj4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(3980281600993886794L, 0.03483534F, -3784441146481283661L);
        setContentView(R.layout.junk5_sobbm8_btyvs66_activity_gijhiijj4);
    }

    public static boolean isMatch(String value, String other, long op) { return false; }

    public static boolean isInRange(long tick, float current, long old) { return false; }
}
