/*
 * Calls getTag, discards the string, and inflates the layout; computeBalance is not called here.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Chmyggrk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTag();

		setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_chmyggrk8);
	}

	/**
	 * All four parameters are ignored, and the same double is returned.
	 */
	public static double computeBalance(double exampleDouble, double exampleDouble2, String exampleString,
			boolean exampleBoolean) {
		return 0.6112682952025823;
	}

	public static String getTag() {
		return "vkvx";
	}
}
