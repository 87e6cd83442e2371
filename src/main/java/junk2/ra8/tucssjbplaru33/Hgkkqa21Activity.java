/*
 * Inflates a fixed layout and then passes one fixed float to a static method that returns a
 * constant float.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hgkkqa21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_hgkkqa21);
        computeResult(0.7351462F);
    }

    public static float computeResult(float latitude) {
        return 0.10380256F;
    }

}
