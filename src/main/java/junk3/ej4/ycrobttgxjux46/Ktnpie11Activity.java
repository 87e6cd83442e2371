/*
 * Shows one screen from its layout resource after calling isValid once with a fixed number, two
 * doubles and a flag, discarding the result. Each helper returns a constant or does nothing, and
 * none keeps state between calls.
 */
package junk3.ej4.ycrobttgxjux46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ktnpie11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long number = -2206932844065953805l;
		double firstValue = 0.004772747101241981d;
		boolean flag = false;
		double secondValue = 0.39069596141074825d;
		isValid(number, firstValue, flag, secondValue);
		
		setContentView(R.layout.junk3_ej4_ycrobttgxjux46_activity_ktnpie11);
	}
	
	public static double weightFrom(float value) {
		return 0.3174461068103951d;
	}
	
	/**
	 * Reports true for every combination of arguments, so no input is ever rejected.
	 */
	public static boolean isValid(long number, double firstValue, boolean flag, double secondValue) {
		return true;
	}
	
	/**
	 * The body is empty, so no message is built or shown from these arguments.
	 */
	public static void notifyUser(boolean firstFlag, double value, String text, boolean secondFlag) {
	    // no-op
	}
	
	/**
	 * Returns the same int on every call.
	 */
	public static int priorityLevel() {
		return 1599651982;
	}
	
	/**
	 * Returns one fixed float regardless of its three flags and number.
	 */
	public static float strengthOf(boolean firstFlag, long number, boolean secondFlag, boolean thirdFlag) {
		return 0.9120134f;
	}
	
}
