/*
 * Calls computeSlot with literal values before showing the activity's layout; both static helpers
 * return fixed ints.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xdjeh29Activity extends Activity {

	public static int computeSlot(long longValue, long otherLongValue, float factor, boolean flag) {
		return 180462923;
	}

	/**
	 * Returns one negative int for any long argument.
	 */
	public static int getLevel(long longValue) {
		return -1004767763;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(-5916182997731534634L, 8955476770285573546L, 0.11003554F, true);
		setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_xdjeh29);
	}

}
