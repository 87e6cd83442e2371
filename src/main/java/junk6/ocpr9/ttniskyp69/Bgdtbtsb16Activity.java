/*
 * Activity that calls a delay helper and then inflates its layout. The three static helpers return
 * constants and ignore their arguments, so the order of calls among them does not matter.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bgdtbtsb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelayFactor("ekdd", true);
		setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_bgdtbtsb16);
	}

	public static int computeRetryLimit() {
		return 383407499;
	}

	public static boolean isActiveMode(boolean enabled) {
		return true;
	}

	public static float computeDelayFactor(String label, boolean enabled) {
		return 0.36720687F;
	}
}
