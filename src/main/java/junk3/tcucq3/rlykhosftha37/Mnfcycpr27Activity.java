/*
 * Shows one screen after onCreate calls snoozeFor. snoozeFor and dismissAlarm have empty bodies,
 * so a zero or negative duration has no effect. ringRatio returns a fixed double.
 */
package junk3.tcucq3.rlykhosftha37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mnfcycpr27Activity extends Activity {

    public static double ringRatio(float weight, int count, double ratio, boolean flag) {
        return 0.7104456541896834;
    }

    public static void snoozeFor(float duration) {
    }

    public static void dismissAlarm() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snoozeFor(0.32586747F);
        setContentView(R.layout.junk3_tcucq3_rlykhosftha37_activity_mnfcycpr27);
    }
}
