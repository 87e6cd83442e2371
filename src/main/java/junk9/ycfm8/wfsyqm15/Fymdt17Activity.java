/*
 * Activity that checks readiness and then sets its layout; the readiness check always yields
 * false, but onCreate proceeds regardless because the result is not used.
 */
package junk9.ycfm8.wfsyqm15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fymdt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk9_ycfm8_wfsyqm15_activity_fymdt17);
    }

    public static long toDuration(float seconds) {
        long duration = -2424605403411633469l;
        return duration;
    }

    public static boolean isReady() {
        boolean ready = false;
        return ready;
    }
}
