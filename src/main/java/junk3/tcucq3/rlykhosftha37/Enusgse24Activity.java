/*
 * Shows one screen after onCreate calls togglePause(false). togglePause has an empty body, so it
 * changes no state, and isStalled returns false for any stamp and ratio.
 */
package junk3.tcucq3.rlykhosftha37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Enusgse24Activity extends Activity {

    public static boolean isStalled(long stamp, double ratio) {
        return false;
    }

    public static void togglePause(boolean paused) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        togglePause(false);
        setContentView(R.layout.junk3_tcucq3_rlykhosftha37_activity_enusgse24);
    }
}
