/*
 * Sets its layout and then calls pulseSignal. pulseSignal and queueTask do nothing, countRetries
 * returns a fixed negative int for any flag and delta, and statusText returns a fixed string.
 */
package junk9.group3.section92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Page7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_sdqir7);
        pulseSignal(0.0036338568F);
    }

    public static void pulseSignal(float weight) {
    }

    public static int countRetries(boolean flag, long delta) {
        return -2005685724;
    }

    public static void queueTask(float weight, String label, long delta) {
    }

    public static String statusText() {
        return "ygwkeecf";
    }

}
