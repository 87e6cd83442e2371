/*
 * Inflates one layout on creation and only then calls computeTimestamp. The three helpers return
 * fixed literals whatever their inputs.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nbklc0Activity extends Activity {
    public static long computeDeadline(int option0) {
		long deadline = 1315183651958037926l;
		return deadline;
	}
    public static long computeTimestamp(boolean option0, long option1, boolean option2, double option3) {
		long time = 8286832486049655238l;
		return time;
	}
    /**
     * Returns false for any long and any string, null included.
     */
    public static boolean isReady(long option0, String option1) {
		boolean enabled = false;
		return enabled;
	}
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_nbklc0);
        // This call comes after setContentView, but the helper touches no view, so its position
        // makes no difference.
        long time=computeTimestamp(false, -2238379068032493682l, false, 0.6407045105940165);
    }
}
