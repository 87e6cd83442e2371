/*
 * Activity that inflates its layout and then computes an inset ratio it does not keep. The inset
 * and anchor helpers return constant values regardless of amount, limit, weight, flags or radius.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lsecdwfm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_lsecdwfm8);
		computeInsetRatio(0.6950684F, 426807389, 0.8045807F);
	}

	public static double computeAnchorOffset(boolean reverse, boolean active, String radius) {
		return 0.093422663727313;
	}

	public static float computeInsetRatio(float amount, int limit, float weight) {
		return 0.49063575F;
	}
}
