/*
 * On creation calls isReady, then shows the activity's layout; none of the three static helpers
 * reads its arguments.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Twxjdd41Activity extends Activity {

	public static long computeDelay(float factor, String text) {
		return 4731247286989176168L;
	}

	public static boolean isReady(float factor) {
		return true;
	}

	/**
	 * Returns one fixed string for any double, NaN or infinity included.
	 */
	public static String formatValue(double value) {
		return "aqschpofbw";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.73652166F);
		setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_twxjdd41);
	}

}
