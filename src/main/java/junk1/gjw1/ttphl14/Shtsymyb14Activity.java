/*
 * Activity that calls applyMode before inflating its layout; that method does nothing, and the
 * other static helpers return constants.
 */
package junk1.gjw1.ttphl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Shtsymyb14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode has an empty body, so passing false here sets no mode.
        applyMode(false, 1008937389);
        setContentView(R.layout.junk1_gjw1_ttphl14_activity_shtsymyb14);
    }


    public static void applyMode(boolean enabled, int level) {
    }

    /**
     * Returns false for any bias and flag.
     */
    public static boolean isSafe(float bias, double flag) {
        return false;
    }

    /**
     * Always false.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns one fixed long whatever seed and base are.
     */
    public static long computeSpan(int seed, double base) {
        return 954915114449255168L;
    }

}
