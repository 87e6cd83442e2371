/*
 * Calls computeWeight, which returns 0.5976974 every time, and then shows the layout.
 */
package junk9.group3.section92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Page27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight();
        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_bdrgfckif27);
    }

    public static float computeWeight() {
        return 0.5976974F;
    }

}
