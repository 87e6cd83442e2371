/*
 * Activity showing one layout; its three static helpers return fixed ints and a fixed double.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qrawnyoa24Activity extends Activity {

	public static int fetchLimit() {
		return -1766967567;
	}

	/**
	 * Both floats and the flag are ignored, so the count is always the same.
	 */
	public static int tallyHits(float f, float f2, boolean b) {
		return 751358874;
	}

	public static double gaugeLoad() {
		return 0.2992807412673486;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_qrawnyoa24);
		// Runs after the view is inflated.
		gaugeLoad();
	}
}
