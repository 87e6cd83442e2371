/*
 * Activity that inflates one layout; its three static helpers return fixed values and ignore all
 * arguments.
 */
package junk2.rmsg3.tidgsetqepjmji47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wegspxi21Activity extends Activity {

	public static float getGain() {
		return 0.5467969f;
	}

	public static double warpFactor(double d, int i) {
		return 0.652691526435431;
	}

	/**
	 * The result is the same negative int for every pair of long and int.
	 */
	public static int shiftIndex(long l, int i) {
		return -312609977;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rmsg3_tidgsetqepjmji47_activity_wegspxi21);
		// Runs after the view is set; the order has no effect because the call changes nothing.
		getGain();
	}
}
