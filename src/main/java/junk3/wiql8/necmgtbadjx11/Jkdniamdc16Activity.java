/*
 * Calls computeFee with a long, drops the double, and then sets the layout.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jkdniamdc16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFee(342337541308752963L);

		setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_jkdniamdc16);
	}

	public static double computeFee(long exampleLong) {
		return 0.9503825183471822;
	}

	/**
	 * Returns true for any float, NaN included.
	 */
	public static boolean isEligible(float exampleFloat) {
		return true;
	}
}
