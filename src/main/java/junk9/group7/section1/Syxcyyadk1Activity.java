/*
 * Calls computeAlpha, discards the float and inflates the layout on creation; both helpers return
 * constants, and computeAlpha ignores delta, ratio and invert.
 */
package junk9.group7.section1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Syxcyyadk1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeAlpha(5013781494958134896L, 0.09663987F, false);
        setContentView(R.layout.junk9_rfgp7_kvysxlqbo1_activity_syxcyyadk1);
    }

    /**
     * Returns the same long on each call; no clock is read.
     */
    public static long getStartTime() {
        return 3606635317035938713L;
    }

    public static float computeAlpha(long delta, float ratio, boolean invert) {
        return 0.34705156F;
    }

}
