/*
 * Activity whose onCreate only restores state through the superclass and sets its layout; none of
 * the static helpers is called here, and each returns a constant.
 */
package junk9.awjg6.aeserwjjwxyud104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jangwc0Activity extends Activity {
    public static double getRatio() {
        return 0.49848441986991343d;
    }

    /**
     * Returns one fixed long for any name, null included.
     */
    public static long hashName(String name) {
        return 5770272872618296275L;
    }

    public static int getCount() {
        return -668105075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_awjg6_aeserwjjwxyud104_activity_jangwc0);
    }
}
