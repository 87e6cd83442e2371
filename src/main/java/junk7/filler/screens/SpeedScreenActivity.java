/*
 * Sets a fixed layout on creation after calling getSpeedFactor, which ignores size and returns one
 * double constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class SpeedScreenActivity extends Activity {

    public static double getSpeedFactor(long size) {
        return 0.7549025112223082;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call touches no state, so it does not affect the screen.
        getSpeedFactor(9112928080655971468l);
        setContentView(R.layout.junk7_qobqss3_diejkwd8_activity_rgsbgjin14);
    }
}
