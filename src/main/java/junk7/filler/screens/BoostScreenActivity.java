/*
 * Inflates a fixed layout on creation, then calls a boost helper; both helpers ignore their
 * parameters and return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class BoostScreenActivity extends Activity {

    public static float computeBoost(boolean enabled, float value,
            boolean visible, boolean interactive) {
        return 0.49472016f;
    }

    /**
     * Returns one int constant; text, limit, rId and hint are not read, so null strings give the
     * same result.
     */
    public static int computeSize(String text, int limit, String rId,
            String hint) {
        return 1160109293;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qobqss3_diejkwd8_activity_vdgsxm1);
        computeBoost(false, 0.7120488f, true, true);
    }
}
