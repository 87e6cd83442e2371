/*
 * Activity whose onCreate calls computeDouble with a seed and amount before inflating its layout.
 * computeLong, computeDouble and readFloat read no parameters and return fixed literals.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Divbuno27Activity extends Activity {

    public static long computeLong(double amount, int count, boolean flag) {
        return -1333179821945784517L;
    }

    /**
     * Returns the same double for any seed or amount, including NaN.
     */
    public static double computeDouble(long seed, double amount) {
        return 0.9024084920645676d;
    }

    public static float readFloat() {
        return 0.33715814f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(5645816921907363924L, 0.5123583757541001d);
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_divbuno27);
    }
}
