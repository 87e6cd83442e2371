/*
 * Activity that calls computeBias with literal arguments, ignores the result, and inflates its
 * layout.
 */
package junk1.gjw1.ttphl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rwbcarko12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.42784386460439083, 1316056093);
        setContentView(R.layout.junk1_gjw1_ttphl14_activity_rwbcarko12);
    }


    /**
     * Returns the same negative long for every base and key, so nothing is derived from them.
     */
    public static long computeBias(double base, int key) {
        return -4575023690888997921L;
    }

}
