/*
 * Calls getMarker before setting the layout and discards the result; of the five static helpers,
 * four return a constant and showBadge does nothing.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Albmauim9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMarker(false, true, "dlfxgxpi");

		setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_albmauim9);
	}

	public static long getMarker(boolean exampleBoolean, boolean exampleBoolean2, String exampleString) {
		return -389980041001119297L;
	}

	public static String getSummary(long exampleLong, float exampleFloat, String exampleString) {
		return "orcdpfte";
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isMatched(boolean exampleBoolean, long exampleLong, String exampleString,
			float exampleFloat) {
		return false;
	}

	public static double computeRate() {
		return 0.9831497975173802;
	}

	/**
	 * Empty body; the float is accepted and dropped.
	 */
	public static void showBadge(float exampleFloat) {
	}
}
