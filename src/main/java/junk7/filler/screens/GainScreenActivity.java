/*
 * Inflates a fixed layout on creation and then calls computeGain; the four static helpers keep no
 * state, three return constants and applyFilter does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class GainScreenActivity extends Activity {

    public static float getOpacity(int level, long speed) {
        return 0.28892267f;
    }

    public static double computeGain(double width, int code) {
        return 0.6242757043412149;
    }

    /**
     * Returns the same string literal for any seed, limit, token and text.
     */
    public static String buildTag(long seed, double limit, int token,
            String text) {
        return "ilrdmuw";
    }

    /**
     * Empty body; none of the filter parameters are read.
     */
    public static void applyFilter(boolean enabled, double rate, float margin) {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qobqss3_diejkwd8_activity_qdpjreqw19);
        computeGain(0.813516618985339, 297280610);
    }
}
