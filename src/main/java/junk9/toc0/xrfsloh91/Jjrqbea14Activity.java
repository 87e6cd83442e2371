/*
 * Shows a fixed layout on creation after calling getCapacity. All four static helpers return
 * constants: getPriority gives one int for either flag, and computeStamp ignores its index and
 * range.
 */
package junk9.toc0.xrfsloh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jjrqbea14Activity extends Activity {
    public static int getCapacity() {
        return 1630491108;
    }

    public static int getPriority(boolean flag) {
        return -1950005706;
    }

    public static long computeStamp(int index, float start, float end, int step) {
        return 3236002280875570403L;
    }

    public static float getDescription(String name, String label, boolean flag) {
        return 0.53408444F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk9_toc0_xrfsloh91_activity_jjrqbea14);
    }
}
