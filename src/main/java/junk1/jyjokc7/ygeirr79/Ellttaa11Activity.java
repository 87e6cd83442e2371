/*
 * Shows one screen that only runs base setup and inflates its layout. The four static methods each
 * return one fixed value regardless of input.
 */
package junk1.jyjokc7.ygeirr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ellttaa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jyjokc7_ygeirr79_activity_ellttaa11);
    }

    public static float weight(double d, int i) {
        return 0.28975302f;
    }
    public static int level(float f, boolean bool) {
        return 1577370097;
    }

    /**
     * No parameters and no fields are read here; every call yields the identical negative long
     * literal.
     */
    public static long getTimeout() {
        return -2622130676024406878L;
    }

    public static boolean isEnabled(int i) {
        return false;
    }
}
