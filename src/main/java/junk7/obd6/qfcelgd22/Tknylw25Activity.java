/*
 * Activity that does nothing on creation beyond inflating its layout.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tknylw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_obd6_qfcelgd22_activity_tknylw25);
    }

    /**
     * Returns the same float for every factor and value.
     */
    public static float adjustLevel(float factor, long value) {
        return 0.93276924F;
    }
}
