/*
 * Provides an Activity that calls noopPulse, whose body is empty and ignores its amount, and then
 * inflates its layout.
 */
package junk8.wr5.iblfty29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Myermjxqq19Activity extends Activity {
    public static void noopPulse(float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopPulse(0.74366325f);
        setContentView(R.layout.junk8_wr5_iblfty29_activity_myermjxqq19);
    }
}
