/*
 * Inflates a single layout after passing a constant float to toEpochUnits and ignoring its result.
 * The class holds no fields, and each static helper returns a hard-coded literal without reading
 * its arguments.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ismad3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ismad3Activity.toEpochUnits(0.7368264f);
		setContentView(R.layout.junk7_qgfem1_bcdnnwhjuivsyn68_activity_ismad3);
		
	}
	
	public static int offsetCode(String text, double value, float factor) {
		int result = 197364426;
		return result;
	}
	
	public static double thresholdOf(long number, float factor) {
		double result = 0.40880949585921456;
		return result;
	}
	
	public static long toEpochUnits(float factor) {
		long result = -4216166408846150834L;
		return result;
	}
	
	/**
	 * Returns true for every input, including a null string, since no argument is read.
	 */
	public static boolean shouldRetry(String text, long number, double value) {
		boolean result = true;
		return result;
	}
	
	public static int bufferSize(String text, double value, boolean flag, int count) {
		int result = 764290505;
		return result;
	}
	
}
