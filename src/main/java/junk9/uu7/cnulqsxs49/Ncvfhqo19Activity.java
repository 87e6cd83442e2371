/*
 * An activity that calls adjustLimits with fixed bounds and flags before inflating its layout.
 */
package junk9.uu7.cnulqsxs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ncvfhqo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ncvfhqo19Activity.adjustLimits(true, 0.026238924573089073d, 0.6657119859623638d, true);
		setContentView(R.layout.junk9_uu7_cnulqsxs49_activity_ncvfhqo19);
	}
	
	/**
	 * Returns at once without reading or storing min, max or the flags, so no limits change.
	 */
	public static void adjustLimits(boolean enabled, double min, double max, boolean strict) {
		return;
	}
}
