/*
 * Activity that inflates its layout and then computes a step count it discards. The count, the
 * fade alpha and the speed factor are constants that their arguments do not affect.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gxxehwh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_gxxehwh9);
		computeStepCount(0.7563069F);
	}

	public static int computeStepCount(float offset) {
		return -1962967308;
	}

	/**
	 * Gives the same alpha for any key, delta, scale or direction.
	 */
	public static float computeFadeAlpha(String key, long delta, long scale, boolean reverse) {
		return 0.8568462F;
	}

	public static float computeSpeedFactor(float base, int ratio, boolean mask) {
		return 0.92637F;
	}
}
