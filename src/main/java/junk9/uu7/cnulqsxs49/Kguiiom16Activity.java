/*
 * On creation computeDelay runs before the layout is set; the three static helpers hold no state
 * and give fixed results.
 */
package junk9.uu7.cnulqsxs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kguiiom16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kguiiom16Activity.computeDelay(0.5713444f, 1348576714);
		setContentView(R.layout.junk9_uu7_cnulqsxs49_activity_kguiiom16);
	}
	
	/**
	 * Returns a constant long; ratio and count take no part.
	 */
	public static long computeDelay(float ratio, int count) {
		return 3019723268736820123l;
	}
	
	/**
	 * Resets nothing, since the class has no fields.
	 */
	public static void reset() {
		return;
	}
	
	/**
	 * Ignores enabled, level and label and returns a fixed double.
	 */
	public static double computeRate(boolean enabled, double level, String label) {
		return 0.33830341785104046d;
	}
}
