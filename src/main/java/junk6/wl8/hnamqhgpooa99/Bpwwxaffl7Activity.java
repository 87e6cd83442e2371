/*
 * Inflates one layout on creation. Only computeTimestamp of its three parameterless helpers is
 * called, and each helper returns the same literal every time.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bpwwxaffl7Activity extends Activity {
    public static boolean isReady() {
		boolean enabled = true;
		return enabled;
	}
    /**
     * Returns a constant rather than a reading of the current time.
     */
    public static long computeTimestamp() {
		long time = 445242766195185979l;
		return time;
	}
    public static String buildLabel() {
		String text = "nrptjjmytu";
		return text;
	}
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time=computeTimestamp();
        
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_bpwwxaffl7);
    }
}
