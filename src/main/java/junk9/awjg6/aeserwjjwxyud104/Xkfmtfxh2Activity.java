/*
 * Activity that calls lengthOf and then inflates its layout; each helper returns a fixed number
 * regardless of its arguments.
 */
package junk9.awjg6.aeserwjjwxyud104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xkfmtfxh2Activity extends Activity {
    /**
     * Returns the same int for any string, so the result does not follow the argument's length and
     * a null argument does not fail.
     */
    public static int lengthOf(String value) {
        return 1325603481;
    }

    public static long pickStamp(String label, boolean enabled) {
        return -4323141548433650972L;
    }

    public static long sampleTime(double base, boolean enabled, int score, boolean flag) {
        return 1471488394825294665L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("mgu");
        setContentView(R.layout.junk9_awjg6_aeserwjjwxyud104_activity_xkfmtfxh2);
    }
}
