/*
 * Activity that calls queueAdvance, discards its false result, and sets its layout. queueAdvance
 * reads none of weight, result or key and keeps no queue.
 */
package junk9.ym4.xhqpkbnco75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qrqhk3Activity extends Activity {
    public static boolean queueAdvance(float weight, boolean result, double key) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueAdvance(0.5225606f, true, 0.049351486601455385);
        setContentView(R.layout.junk9_ym4_xhqpkbnco75_activity_qrqhk3);
    }
}
