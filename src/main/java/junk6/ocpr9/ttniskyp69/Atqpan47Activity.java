/*
 * Activity that calls a token check before inflating its layout. Both static helpers return
 * constants and read none of their arguments.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Atqpan47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchToken(0.13389736F, "vqcanvxi");
		setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_atqpan47);
	}

	public static float computeBlendWeight(float input, int flags, boolean reverse) {
		return 0.5163187F;
	}

	/**
	 * Reports true for every level and every signature, null included.
	 */
	public static boolean matchToken(float level, String signature) {
		return true;
	}
}
