/*
 * Activity that reads a constant weight, drops it, and inflates its layout; the two static helpers
 * share no state.
 */
package junk1.gjw1.ttphl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dbcwkp0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk1_gjw1_ttphl14_activity_dbcwkp0);
    }


    /**
     * Returns the same double on every call.
     */
    public static double readWeight() {
        return 0.9883763009933132;
    }

    /**
     * None of flag, level, code or delta is read, so a null code gives the same long.
     */
    public static long computeTotal(boolean flag, int level, String code, int delta) {
        return 6364136181888091963L;
    }

}
