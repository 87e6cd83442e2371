/*
 * Calls recordSample before setting the layout; recordSample is empty, and the other three helpers
 * return constants without reading their parameters.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lnfmgtsy31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordSample(-4179060719082843757L, -7899796782484439323L, 0.49150978261605327);

		setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_lnfmgtsy31);
	}

	public static String getAnnotation(String exampleString, String exampleString2) {
		return "mhioeqxike";
	}

	public static float getHeight(double exampleDouble, boolean exampleBoolean, boolean exampleBoolean2,
			int exampleInt) {
		return 0.146083F;
	}

	/**
	 * Empty body: the two longs and the double are not stored.
	 */
	public static void recordSample(long exampleLong, long exampleLong2, double exampleDouble) {
	}

	/**
	 * Returns true for every input, a null string included.
	 */
	public static boolean isPresent(float exampleFloat, String exampleString, boolean exampleBoolean) {
		return true;
	}
}
