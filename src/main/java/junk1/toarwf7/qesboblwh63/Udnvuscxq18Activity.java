/*
 * An Activity that calls applyBias and then sets its layout. applyBias returns the same float for
 * any bias and flag.
 */
package junk1.toarwf7.qesboblwh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Udnvuscxq18Activity extends Activity {

    public static float applyBias(float bias, boolean flag) {
        return 0.41304898f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.925461F, true);
        setContentView(R.layout.junk1_toarwf7_qesboblwh63_activity_udnvuscxq18);
    }
}
