/*
 * Calls clearCache before inflating the layout; of the five static helpers, clearCache does
 * nothing and the rest return constants without reading their parameters.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fvoifklkq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearCache(938949594);

		setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_fvoifklkq7);
	}

	/**
	 * Empty body, so no cache is touched and the int is ignored.
	 */
	public static void clearCache(int exampleInt) {
	}

	public static String getFormat(float exampleFloat, float exampleFloat2) {
		return "shvh";
	}

	public static int getRank(boolean exampleBoolean, String exampleString, long exampleLong) {
		return -1505246454;
	}

	public static String buildText(String exampleString, float exampleFloat, boolean exampleBoolean,
			double exampleDouble) {
		return "ebo";
	}

	public static int getSize() {
		return 1161876165;
	}
}
