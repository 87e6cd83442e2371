/*
 * Activity that calls gridColumnScale, discards its constant result, and inflates its layout; the
 * weight argument is never read, so every caller gets the same scale.
 */
package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dbdhax16Activity extends Activity {

    public static double gridColumnScale(int weight) { return 0.2618009585627258d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridColumnScale(-1076863949);
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_dbdhax16);

    }
}
