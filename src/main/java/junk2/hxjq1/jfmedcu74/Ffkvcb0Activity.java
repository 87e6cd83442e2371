/*
 * Activity that calls computeLong with a text, count and flag before setting its layout.
 * computeLong returns one constant, and checkFlag returns false on every call.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ffkvcb0Activity extends Activity {

    public static long computeLong(String text, int count, boolean flag) {
        return 3099120932117026814L;
    }

    public static boolean checkFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("jsfvtd", -1046653951, true);
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_ffkvcb0);
    }
}
