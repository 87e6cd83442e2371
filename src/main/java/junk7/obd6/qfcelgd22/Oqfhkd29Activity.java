/*
 * Activity that calls a constant-returning static helper and then shows its own layout on
 * creation.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oqfhkd29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-999175497, false, 6165031572156833235L, 0.45373178F);
        setContentView(R.layout.junk7_obd6_qfcelgd22_activity_oqfhkd29);
    }

    /**
     * Ignores all four parameters and returns the same long on every call, so no input, whether
     * zero or negative, changes the result.
     */
    public static long computeSeed(int count, boolean flag, long value, float factor) {
        return -3549574869516326403L;
    }
}
