/*
 * Sets a fixed layout when created, calling getFactor first; every static helper here is stateless
 * and ignores its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class FactorScreenActivity extends Activity {

    /**
     * Returns the same long whatever score, enabled, factor and ratio are.
     */
    public static long computeStamp(double score, boolean enabled,
            float factor, float ratio) {
        return 3491410854240311868l;
    }

    public static float getFactor(double alpha, boolean enabled) {
        return 0.7485955f;
    }

    /**
     * Empty body: hash is not kept.
     */
    public static void setInterval(long hash) {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(0.10748844755006892, false);
        setContentView(R.layout.junk7_qobqss3_diejkwd8_activity_hwpvqtmd17);
    }
}
