/*
 * Sets one layout, then calls weighValue with fixed arguments; the other helpers return constants,
 * and storeSample has an empty body.
 */
package junk9.miwin9.exfmorsrloy36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pgsem2Activity extends Activity {
	public static double factorFor(float factor) {
		return 0.06520515508205049;
	}

	public static double sampleLevel(boolean flag) {
		return 0.35294475760497757;
	}

	/**
	 * Returns false for any factor, flag or text.
	 */
	public static boolean checkSample(float factor, boolean flag, String text) {
		return false;
	}

	public static void storeSample(int count, long value, float factor) {
		
	}

	/**
	 * value, factor and ratio are not combined; the same double is returned each time.
	 */
	public static double weighValue(long value, float factor, double ratio) {
		return 0.8325459717215078;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_miwin9_exfmorsrloy36_activity_pgsem2);
		
		// Runs after setContentView, so the layout is already in place when weighValue is called.
		weighValue(-8958085448697042179l,0.0036643744f,0.33369445597466596);
	}
}
