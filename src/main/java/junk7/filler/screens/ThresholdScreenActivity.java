/*
 * Displays a fixed layout on creation after calling getThreshold; the static helpers keep no
 * state, notifyUser does nothing and the others return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class ThresholdScreenActivity extends Activity {

    /**
     * Always true for any limit, flag and text.
     */
    public static boolean isAllowed(float limit, long flag, String text) {
        return true;
    }

    public static float getThreshold() {
        return 0.16195995f;
    }

    public static void notifyUser(float level, String text) {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();
        setContentView(R.layout.junk7_qobqss3_diejkwd8_activity_yysijbjtl12);
    }
}
