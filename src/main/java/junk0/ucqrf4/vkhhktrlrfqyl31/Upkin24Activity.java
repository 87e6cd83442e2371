/*
 * Calls getSpeed, which returns a fixed float, and then shows the activity's layout.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Upkin24Activity extends Activity {

	public static float getSpeed() {
		return 0.6702213F;
	}

	/**
	 * Returns one constant; neither long nor the text is read.
	 */
	public static double estimateCost(long longValue, long otherLongValue, String text, int number) {
		return 0.35839953133985925;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed();
		setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_upkin24);
	}

}
