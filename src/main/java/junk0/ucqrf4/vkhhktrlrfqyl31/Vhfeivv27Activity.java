/*
 * Calls computeAngle with literal flags and factors, then shows its layout; both static helpers
 * return constants.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vhfeivv27Activity extends Activity {

	public static double computeAngle(boolean flag, boolean otherFlag, float factor, float otherFactor) {
		return 0.42535759457352273;
	}

	/**
	 * Returns the same short string for every double value, NaN included.
	 */
	public static String describe(double value) {
		return "oirir";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(false, false, 0.40428495F, 0.25800467F);
		setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_vhfeivv27);
	}

}
