/*
 * Inflates a fixed layout on creation after calling computeRatio; the helpers keep no state,
 * applyStyle is empty and the other three return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class RatioScreenActivity extends Activity {

    public static void applyStyle(String text, float ratio, float level,
            long limit) {

    }

    public static double computeRatio(double value, boolean enabled, long score) {
        return 0.07152773778574462;
    }

    /**
     * Always false, whatever the flags, text and label are.
     */
    public static boolean isReady(boolean flag, boolean enabled, String text,
            long label) {
        return false;
    }

    /**
     * Returns one fixed negative long for any token, flag and seed.
     */
    public static long computeExpiry(long token, boolean flag, int seed) {
        return -530842181078721401l;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.9744538994836891, false, -2889928853877108916l);
        setContentView(R.layout.junk7_qobqss3_diejkwd8_activity_oxnwnj18);
    }
}
