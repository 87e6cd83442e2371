/*
 * Activity that calls computeLong with a flag, ratio and text before inflating its layout.
 * computeLong and readInt keep no fields and return one constant each.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nqwnkjoay24Activity extends Activity {

    public static int readInt() {
        return 273347380;
    }

    public static long computeLong(boolean flag, float ratio, String text) {
        return -7755164631921542303L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, 0.025216997f, "mcmoece");
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_nqwnkjoay24);
    }
}
