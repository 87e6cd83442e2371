/*
 * Activity screen that calls readBeta with fixed arguments, discards its constant result, and
 * inflates its layout; buildCode returns one literal for any key.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ihfhufcu44Activity extends Activity {

    public static String buildCode(long key) { return "usttvqy"; }

    public static float readBeta(double value, int count, float scale, String name) { return 0.8343896F; }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readBeta(0.33171733091113087, -391062339, 0.36249995F, "bayll");
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_ihfhufcu44);
    }
}
