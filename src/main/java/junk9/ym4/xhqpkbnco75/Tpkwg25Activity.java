/*
 * Activity that calls timerDelay with two fixed strings, discards the double it returns, and sets
 * its layout. timerSpan, timerDelay and timerRatio each return one literal and ignore gain,
 * motion, angle, note, phase and zone, so no timer is started or measured.
 */
package junk9.ym4.xhqpkbnco75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tpkwg25Activity extends Activity {
    public static double timerSpan(float gain, double motion, double ratio, double lift) {
        return 0.4176548230115156;
    }

    public static double timerDelay(String angle, String note) {
        return 0.18849764081265197;
    }

    public static double timerRatio(boolean text, boolean phase, int zone) {
        return 0.9006001037779182;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerDelay("biuqyct", "pylg");
        setContentView(R.layout.junk9_ym4_xhqpkbnco75_activity_tpkwg25);
    }
}
