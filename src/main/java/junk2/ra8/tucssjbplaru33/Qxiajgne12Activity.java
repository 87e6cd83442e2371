/*
 * Sets a fixed layout as this activity's screen after one static call with a fixed double and int;
 * both static helpers return constants whatever their arguments.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qxiajgne12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(0.5567536361435571, -662091300);
        setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_qxiajgne12);
    }

    public static long fetchValue(boolean enabled, int count, int size, boolean secretKey) {
        return 2950464648442487117L;
    }

    public static double computeResult(double latitude, int size) {
        return 0.37454628814710633;
    }

}
