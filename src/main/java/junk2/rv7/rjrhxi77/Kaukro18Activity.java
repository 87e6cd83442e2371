/*
 * Activity that shows one layout; its helper returns a fixed double for any three arguments.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kaukro18Activity extends Activity {

	public static double projectTotal(long l, float f, double d) {
		return 0.07129214869294564;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		projectTotal(-630197614361209359L, 0.2703644f, 0.39752065593229824);
		// The layout is inflated after the base class has handled saved state.
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_kaukro18);
	}
}
