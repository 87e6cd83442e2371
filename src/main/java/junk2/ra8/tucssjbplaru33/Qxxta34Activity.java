/*
 * Sets a fixed layout as this activity's screen after one argument-less static call returning a
 * constant float; the other helper returns a constant double.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qxxta34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchValue();
        setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_qxxta34);
    }

    public static float fetchValue() {
        return 0.34938353F;
    }

    public static double computeResult(float ratio, boolean secretKey, float latitude) {
        return 0.23888619542172573;
    }

}
