/*
 * Calls computeWindow with two floats, an int and a string, then shows its layout; the long it
 * returns is not kept. isAvailable always answers false and isReachable always true, for any
 * arguments, so neither depends on its inputs.
 */
package junk2.ifpp3.mvphyfatd2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Krjupj15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindow(0.56511045f, 0.28011405f, -750151881, "etwhqymsh");
        setContentView(R.layout.junk2_ifpp3_mvphyfatd2_activity_krjupj15);
    }

    public static long computeWindow(float arg1, float arg2, int arg3, String arg4) {
        return -8042222308325469636l;
    }

    public static boolean isAvailable(long arg1, int arg2) {
        return false;
    }

    public static boolean isReachable(float arg1, long arg2, long arg3, float arg4) {
        return true;
    }
}
