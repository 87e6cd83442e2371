/*
 * Activity that calls one static helper and then inflates its layout. Each helper returns a
 * constant that no argument changes, and the class holds no state.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Adopaes17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so the call has no effect on the layout set next.
		computeBaseCount();
		setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_adopaes17);
	}

	public static int computeBaseCount() {
		return 1824455308;
	}

	public static double scaleRatio(long value, double scale, String label) {
		return 0.4780629548234687;
	}

	public static int computeOffsetCode(long size, boolean enabled, float value, double limit) {
		return -1933672210;
	}

	public static boolean isEnabledFlag() {
		return true;
	}
}
