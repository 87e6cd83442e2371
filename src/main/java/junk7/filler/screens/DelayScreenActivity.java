/*
 * Shows a fixed layout when created; setDelay has an empty body and the other helpers return
 * constants, so no delay is stored anywhere.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class DelayScreenActivity extends Activity {

    public static String buildSummary(double value, boolean enabled) {
        return "dkqd";
    }

    /**
     * The count argument is discarded; nothing is recorded.
     */
    public static void setDelay(long count) {

    }

    public static double getBias() {
        return 0.13609957078036639;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDelay(-7543778289416834418l);
        setContentView(R.layout.junk7_qobqss3_diejkwd8_activity_jkhfka6);
    }
}
