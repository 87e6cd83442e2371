/*
 * Calls computeBonus before inflating the layout and ignores the double; warmUp is empty and
 * getNote returns a fixed string.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lqadfy14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBonus(2296008152398385775L, "tnq");

		setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_lqadfy14);
	}

	/**
	 * Returns the same double for any long and string.
	 */
	public static double computeBonus(long exampleLong, String exampleString) {
		return 0.11658301399368776;
	}

	public static void warmUp() {
	}

	public static String getNote() {
		return "xjyksrq";
	}
}
