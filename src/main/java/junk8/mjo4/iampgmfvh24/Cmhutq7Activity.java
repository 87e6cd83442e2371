/*
 * Activity screen that calls computeMix with fixed arguments, discards the constant it returns,
 * and then inflates its layout.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cmhutq7Activity extends Activity {

    /**
     * The value, seed and flag have no effect on the result.
     */
    public static double computeMix(double value, long seed, boolean flag) { return 0.2226990676464068; }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeMix(0.7841522841578845, -3790307562508741137L, true);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_cmhutq7);
    }
}
