/*
 * Sets a fixed layout as this activity's screen after one argument-less static call; the other
 * helper returns one int for any float and doubles.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hffllyol4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult();
        setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_hffllyol4);
    }

    public static int fetchValue(float ratio, double scale, double longitude) {
        return 924089651;
    }

    public static void computeResult() {
    }

}
