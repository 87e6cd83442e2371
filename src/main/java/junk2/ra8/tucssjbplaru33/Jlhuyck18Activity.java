/*
 * Sets a fixed layout as this activity's screen and makes no other call during creation; its three
 * static helpers return constants or nothing and read no arguments.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jlhuyck18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_jlhuyck18);
    }

    public static int fetchValue(boolean enabled, int count, long seed) {
        return -1767580686;
    }

    public static void computeResult(boolean enabled, String tag, double longitude) {
    }

    public static double deriveLimit(int count) {
        return 0.439453649287859;
    }
}
