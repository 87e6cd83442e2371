/*
 * Activity that calls checkFlag and then inflates its layout. computeInt returns a constant, while
 * checkFlag and checkFlagWide return false for any input, NaN floats included.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bckhamioy15Activity extends Activity {

    public static int computeInt(long seed) {
        return -626190097;
    }

    public static boolean checkFlag(int count, int index, boolean flag) {
        return false;
    }

    public static boolean checkFlagWide(float ratio, float scale, float weight, float offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not affect the layout choice, and the same layout is shown either way.
        checkFlag(-1939960603, 2106077281, true);
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_bckhamioy15);
    }
}
