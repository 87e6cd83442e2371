/*
 * Calls computeScale with literal arguments, then shows its layout; computeScale and isAllowed
 * both return constants regardless of input.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wxwwttk14Activity extends Activity {

	public static float computeScale(int number, long longValue, boolean flag, double value) {
		return 0.27328086F;
	}

	/**
	 * Returns false for every combination of text, flags and long.
	 */
	public static boolean isAllowed(String text, boolean flag, boolean otherFlag, long longValue) {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(1494950625, -7753526692297580387L, true, 0.24997498581077993);
		setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_wxwwttk14);
	}

}
