/*
 * Activity that only inflates its layout in onCreate. checkFlag returns false for any seed and
 * stamp, and computeLong and computeDouble return fixed literals without reading their arguments.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qispdx26Activity extends Activity {

    public static boolean checkFlag(long seed, long stamp) {
        return false;
    }

    public static long computeLong(float ratio, long seed, long stamp, int count) {
        return 9070837289693453662L;
    }

    public static double computeDouble(int count, long seed, float ratio) {
        return 0.8542318956379346d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_qispdx26);
    }
}
