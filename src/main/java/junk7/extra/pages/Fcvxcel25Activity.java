/*
 * Inflates a fixed layout after calling scoreOf with constant arguments and discarding its double.
 * The helpers keep no state, and those that return values return literals.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fcvxcel25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fcvxcel25Activity.scoreOf(5480067108677643967L, "llaajrk");
		setContentView(R.layout.junk7_qgfem1_bcdnnwhjuivsyn68_activity_fcvxcel25);
		
	}
	
	/**
	 * Has an empty body, so calling it with any strings, null included, does nothing.
	 */
	public static void logPair(String text, String otherText) {
		
	}
	
	public static double scoreOf(long number, String text) {
		double result = 0.9628160720508179;
		return result;
	}
	
	public static int slotCount() {
		int result = -290567205;
		return result;
	}
	
	public static float weightFactor(float factor, double value, boolean flag) {
		float result = 0.3454826f;
		return result;
	}
	
}
