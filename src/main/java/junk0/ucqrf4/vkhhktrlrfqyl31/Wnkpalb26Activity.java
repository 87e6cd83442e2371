/*
 * Shows its layout and then calls getIndex with literal arguments; all five static helpers return
 * constants and read no arguments or state.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wnkpalb26Activity extends Activity {

	public static boolean isSupported(String text) {
		return false;
	}

	public static int getIndex(int number, double value) {
		return -902403966;
	}

	/**
	 * Returns the same negative int for either flag value and any number.
	 */
	public static int getLimit(boolean flag, int number) {
		return -2131794215;
	}

	public static double computeRate(String text, int number, boolean flag, boolean otherFlag) {
		return 0.880387113552374;
	}

	public static boolean isLocked() {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_wnkpalb26);
		getIndex(-1547652653, 0.7859752052347295);
	}

}
