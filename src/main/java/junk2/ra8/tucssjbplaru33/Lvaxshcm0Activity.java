/*
 * Sets a fixed layout as this activity's screen and does nothing else on creation; its one static
 * helper returns a constant long.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lvaxshcm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_lvaxshcm0);
    }

    public static long computeResult(double scale) {
        return -4982904984577372865L;
    }
}
