/*
 * Inflates a fixed layout after calling baseMultiplier and ignoring its result. Both helpers take
 * no arguments and return constants: a fixed double and false.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bmrqssxu28Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bmrqssxu28Activity.baseMultiplier();
		setContentView(R.layout.junk7_qgfem1_bcdnnwhjuivsyn68_activity_bmrqssxu28);
		
	}
	
	public static double baseMultiplier() {
		double result = 0.933809865672124;
		return result;
	}
	
	public static boolean isEnabled() {
		boolean result = false;
		return result;
	}
	
}
