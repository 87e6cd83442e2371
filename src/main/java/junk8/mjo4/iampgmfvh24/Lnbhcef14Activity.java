/*
 * A screen that calls computeRatio with two fixed int arguments and then shows its layout; each
 * static helper returns a constant float and has no side effects.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lnbhcef14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(518130248, 2134818880);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_lnbhcef14);
    }
    /**
     * The result does not depend on seedCount or margin, so any arguments, including negative or
     * very large ones, yield the same value.
     */
    public static float computeRatio(int seedCount, int margin) {
        return (float) (0.187872f);
    }
    public static float computeOffset() {
        return (float) (0.60195524f);
    }
    public static float computeFactor() {
        return (float) (0.65333885f);
    }
}
