/*
 * Calls isEnabled during onCreate, ignores the boolean, then inflates its layout.
 */
package junk3.tcucq3.rlykhosftha37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sxguuka9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();

		setContentView(R.layout.junk3_tcucq3_rlykhosftha37_activity_sxguuka9);
	}

	/**
	 * Always false; no state is consulted.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
