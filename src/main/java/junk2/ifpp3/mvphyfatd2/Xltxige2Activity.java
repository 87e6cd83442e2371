/*
 * Activity with a single helper, cartSubtotal, which returns a constant whatever frequency and
 * timeout are. onCreate calls it, discards the result, and inflates its layout.
 */
package junk2.ifpp3.mvphyfatd2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xltxige2Activity extends Activity {

    public static double cartSubtotal(double frequency, String timeout) { return 0.2533405062586307d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartSubtotal(0.36596770801301226d, "aucftw");
        setContentView(R.layout.junk2_ifpp3_mvphyfatd2_activity_xltxige2);

    }
}
