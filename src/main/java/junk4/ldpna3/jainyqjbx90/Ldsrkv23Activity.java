/*
 * Calls computeOffset during creation and then inflates the layout. Each static helper ignores its
 * arguments and returns a fixed value.
 */
package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ldsrkv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so it makes no difference that it runs before setContentView.
        computeOffset(1907009620, -3135537023625230071L, -523043244, "hcb");
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_ldsrkv23);
    }

    public static double readRatio(float value) {
        return 0.9658103230186664;
    }

    public static void clearState() {
        return;
    }

    public static long computeOffset(int count, long seed, int offset, String label) {
        return -7329306843753648384L;
    }
}
