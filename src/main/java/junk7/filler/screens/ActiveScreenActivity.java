/*
 * Inflates a fixed layout on creation and then calls a static check that ignores its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class ActiveScreenActivity extends Activity {

    public static double getRate() {
        return 0.704125210677421;
    }

    /**
     * Always false, for any phase and enabled values.
     */
    public static boolean isActive(float phase, boolean enabled) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qobqss3_diejkwd8_activity_xlqlgjm4);
        // Runs after setContentView, but touches no view or field.
        isActive(0.85676247f, false);
    }
}
