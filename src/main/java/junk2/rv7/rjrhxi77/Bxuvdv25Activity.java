/*
 * Activity that displays one layout; its single helper returns a fixed double.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bxuvdv25Activity extends Activity {

	public static double readLimit() {
		return 0.7503814951429263;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		// The layout is inflated only after base setup completes.
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_bxuvdv25);
	}
}
