/*
 * Sets a fixed layout on creation after calling refresh; refresh and applyMode have empty bodies
 * and the other two helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class RefreshScreenActivity extends Activity {

    public static float computeSpeed(double value, float rate, boolean enabled,
            long mode) {
        return 0.37194842f;
    }

    /**
     * Empty body, so calling it before setContentView has no effect.
     */
    public static void refresh() {

    }

    /**
     * Always false for any flag and mode.
     */
    public static boolean isEnabled(boolean flag, int mode) {
        return false;
    }

    public static void applyMode(boolean enabled, long hash) {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();
        setContentView(R.layout.junk7_qobqss3_diejkwd8_activity_pwmhujyd0);
    }
}
