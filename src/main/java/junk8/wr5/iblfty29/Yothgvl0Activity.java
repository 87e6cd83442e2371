/*
 * Provides an Activity that calls flushQueue before inflating its layout. Both flushQueue and
 * recordTick have empty bodies, so baseValue has no effect.
 */
package junk8.wr5.iblfty29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yothgvl0Activity extends Activity {
    public static void flushQueue(double baseValue) {
    }

    public static void recordTick(double baseValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(0.969152115753667);
        setContentView(R.layout.junk8_wr5_iblfty29_activity_yothgvl0);
    }
}
