/*
 * Activity that calls threadReadRatio, drops its result, and inflates its layout; the error
 * argument is not read, so the ratio is constant.
 */
package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kpcdsv30Activity extends Activity {

    public static double threadReadRatio(int error) { return 0.0329692200995485d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threadReadRatio(-928263112);
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_kpcdsv30);

    }
}
