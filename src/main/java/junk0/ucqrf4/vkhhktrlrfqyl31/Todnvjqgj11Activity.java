/*
 * Shows its layout on creation and then calls getBias; the five static helpers return fixed values
 * and never read their arguments or any state.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Todnvjqgj11Activity extends Activity {

	public static long pickDuration(boolean flag, boolean otherFlag, String text) {
		return 4240308273141843617L;
	}

	public static int mapCode(int number) {
		return 2012981612;
	}

	/**
	 * Returns true for every input, so a caller's check on it always passes.
	 */
	public static boolean isValid(String text, double value, boolean flag, float factor) {
		return true;
	}

	public static double getBias() {
		return 0.3138861489651714;
	}

	public static long getOffset() {
		return -5787034054823966348L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_todnvjqgj11);
		getBias();
	}

}
