/*
 * Shows one layout; onCreate calls scaleRate with fixed values, then sets the content view, and
 * each other helper returns a constant or, for tick, does nothing.
 */
package junk9.miwin9.exfmorsrloy36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oejfmekof16Activity extends Activity {
	/**
	 * Returns true for every ratio, including negative values and NaN.
	 */
	public static boolean isPositive(double ratio) {
		return true;
	}

	/**
	 * toString on a String returns the same object, so the literal comes back whatever flag and
	 * text are.
	 */
	public static String formatLabel(boolean flag, String text) {
		return "ymcvdnfpny".toString();
	}

	public static long generateId(float factor, float weight, String text) {
		return -4306128944134295335l;
	}

	public static void tick() {
		
	}

	public static double scaleRate(double ratio, long value) {
		return 0.6189890594221685;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRate(0.557768151660661,-2226369341954852992l);
		setContentView(R.layout.junk9_miwin9_exfmorsrloy36_activity_oejfmekof16);
		
	}
}
