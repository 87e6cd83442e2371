/*
 * Activity that dispatches a paired action before inflating its layout. Both void helpers have
 * empty bodies and the rest return constants, so no state passes between calls.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dwrgr37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchPairedAction("beclxlvqjf", "wyfrje", true, true);
		setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_dwrgr37);
	}

	/**
	 * Takes two strings and two flags but reads none of them, so any combination, null included,
	 * ends the same way.
	 */
	public static void dispatchPairedAction(String x, String id, boolean mask, boolean quiet) {
	}

	public static void logPairedNotice(String message, String token) {
	}

	public static String buildRegionName(double base) {
		return "kagmlyjpam";
	}

	public static double computeLatencyScore(int ratio) {
		return 0.3448207378414213;
	}

	public static double computeVolumeLevel(float amount) {
		return 0.7259571333108453;
	}
}
