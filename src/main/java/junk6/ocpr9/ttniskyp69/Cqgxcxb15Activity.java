/*
 * Activity that only inflates its layout; onCreate calls none of the static helpers beside it.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cqgxcxb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_cqgxcxb15);
	}

	/**
	 * Gives one fixed string for any scale and direction.
	 */
	public static String buildPrefixText(float scale, boolean reverse) {
		return "lbmji";
	}

	public static double computeSpacingRatio(int radius, String label) {
		return 0.5216262246351665;
	}

	public static double computeGainRatio(int size, long mask, float limit, String label) {
		return 0.07730963105143174;
	}

	/**
	 * The body is empty, so nothing is moved or stored, whatever the arguments.
	 */
	public static void updateOverlayPosition(double scale, String label, float amount, float amount2) {
	}
}
