/*
 * Provides an Activity that calls tierOf with constant arguments before inflating its layout;
 * tierOf returns the same int whatever ratio, value or msg it receives.
 */
package junk8.wr5.iblfty29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tseaqukm6Activity extends Activity {
    public static int tierOf(double ratio, float value, String msg) {
        return 1216423541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tierOf(0.7356112399686389, 0.23262286f, "qpc" + "vdiv");
        setContentView(R.layout.junk8_wr5_iblfty29_activity_tseaqukm6);
    }
}
