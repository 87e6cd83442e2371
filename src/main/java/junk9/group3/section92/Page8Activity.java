/*
 * Calls isStale before setting the content view. isOpen returns true and isStale returns false for
 * every stamp and value. scaleTo and toTicks return constants; toTicks gives the same negative
 * long for any factor.
 */
package junk9.group3.section92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Page8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStale(5224456627241793754L, 0.42849508035031036);
        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_pwtrwbby8);
    }

    public static boolean isOpen() {
        return true;
    }

    public static double scaleTo(String label, boolean flag) {
        return 0.3848283413467789;
    }

    public static boolean isStale(long stamp, double value) {
        return false;
    }

    public static long toTicks(double factor) {
        return -8550785426489572790L;
    }

}
