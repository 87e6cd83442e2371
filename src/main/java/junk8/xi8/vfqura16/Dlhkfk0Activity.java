/*
 * Sets up an activity with its own layout after calling getRatio, whose result is not kept. Each
 * of the three static helpers returns a fixed value and ignores any arguments, so callers get the
 * same answer every time.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dlhkfk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk8_xi8_vfqura16_activity_dlhkfk0);
    }

    public static double getRatio() {
        return 0.22349043107472566;
    }

    public static String getHeading(boolean isActive, long delay) {
        return "kyh";
    }

    public static boolean isEnabled() {
        return true;
    }
}
