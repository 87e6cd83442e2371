/*
 * The activity only inflates its layout; onCreate calls none of the five static helpers, and each
 * returns a constant or does nothing.
 */
package junk9.uu7.cnulqsxs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kvudmrt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uu7_cnulqsxs49_activity_kvudmrt4);
	}
	
	public static float getAlpha() {
		return 0.83347297f;
	}
	
	/**
	 * Returns a fixed negative int.
	 */
	public static int getMaxRetries() {
		return -1313625252;
	}
	
	public static String getHint(boolean enabled) {
		return "llnfcuh";
	}
	
	/**
	 * Nothing is logged; all three arguments are ignored.
	 */
	public static void logMetric(double level, long stamp, boolean enabled) {
		return;
	}
	
	/**
	 * Returns a fixed double no matter which flags or stamp are given.
	 */
	public static double computeAngle(boolean flag, boolean enabled, long stamp, boolean strict) {
		return 0.8827000033947906d;
	}
}
