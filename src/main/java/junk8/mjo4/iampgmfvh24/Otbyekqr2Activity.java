/*
 * A screen that calls computeRadius, a static helper that returns a fixed float, and then inflates
 * its own layout after the base setup.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Otbyekqr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius();
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_otbyekqr2);
    }
    public static float computeRadius() {
        return (float) (0.9074606f);
    }
}
