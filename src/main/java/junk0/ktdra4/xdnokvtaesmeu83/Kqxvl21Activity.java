/*
 * Activity that calls resolveMode and then sets its layout.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kqxvl21Activity extends Activity {
    /**
     * Returns a constant int; neither flag nor factor selects a different mode.
     */
    public static int resolveMode(boolean enabled, float factor, boolean shuffle) {
        return 726233073;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true, 0.06489241f, false);
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_kqxvl21);
    }
}
