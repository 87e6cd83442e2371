/*
 * Calls the no-argument computeBase before inflating the layout and drops its value. buildToken
 * and computePadding also ignore their inputs and return constants, so results never vary from one
 * call to the next.
 */
package junk2.ifpp3.mvphyfatd2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jhxswtbwq19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBase();
        setContentView(R.layout.junk2_ifpp3_mvphyfatd2_activity_jhxswtbwq19);
    }

    public static String buildToken(int arg1, long arg2, int arg3, long arg4) {
        return "axb";
    }

    public static float computePadding(int arg1) {
        return 0.54083186f;
    }

    public static int computeBase() {
        return 1636379628;
    }
}
