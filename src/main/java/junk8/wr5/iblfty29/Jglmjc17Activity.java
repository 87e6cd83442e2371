/*
 * Provides an Activity that calls clampRatio before inflating its layout. The three static helpers
 * return fixed literals, and clampRatio gives the same float whatever targetLevel it receives.
 */
package junk8.wr5.iblfty29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jglmjc17Activity extends Activity {
    public static long baseDelay() {
        return -514773153491761661L;
    }

    public static long maxDelay() {
        return 1612134431335072144L;
    }

    public static float clampRatio(float targetLevel) {
        return 0.29256505f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.59372985f);
        setContentView(R.layout.junk8_wr5_iblfty29_activity_jglmjc17);
    }
}
