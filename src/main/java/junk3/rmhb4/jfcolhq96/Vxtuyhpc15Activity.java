/*
 * Shows one screen. onCreate inflates the layout and then calls seedValue. The helpers return
 * constants: seedValue a fixed negative long, opacityOf a fixed float, shouldRetry false for any
 * count or flag, and isEnabled true for any ratio, NaN included.
 */
package junk3.rmhb4.jfcolhq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vxtuyhpc15Activity extends Activity {

    public static long seedValue() {
        return -6306514043646175891L;
    }

    public static float opacityOf(String label, long stamp) {
        return 0.29443008F;
    }

    public static boolean shouldRetry(int count, boolean flag) {
        return false;
    }

    public static boolean isEnabled(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rmhb4_jfcolhq96_activity_vxtuyhpc15);
        seedValue();
    }
}
