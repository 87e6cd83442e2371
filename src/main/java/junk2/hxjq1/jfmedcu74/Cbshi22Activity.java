/*
 * Activity whose onCreate calls checkFlag(false, ...) before inflating its layout. The static
 * methods keep no fields and return fixed values: checkFlag and readFlag give false, and isEnabled
 * gives true.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cbshi22Activity extends Activity {

    public static long computeLong(String text, double amount, double factor, long seed) {
        return 1631037614936354184L;
    }

    public static boolean readFlag() {
        return false;
    }

    public static boolean checkFlag(boolean flag, int count) {
        return false;
    }

    public static long readLong() {
        return -5093877969810407831L;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever flag and count are passed, the result is false, and it does not alter what
        // onCreate does next.
        checkFlag(false, 1726660534);
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_cbshi22);
    }
}
