/*
 * Shows one screen from its layout resource after one call to pulse with a fixed float, double and
 * flag; pulse, like toggleMode, has an empty body.
 */
package junk3.ej4.ycrobttgxjux46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tsqeb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float amount = 0.053244054f;
		double value = 0.4427902601931004d;
		boolean flag = false;
		pulse(amount, value, flag);
		
		setContentView(R.layout.junk3_ej4_ycrobttgxjux46_activity_tsqeb6);
	}
	
	/**
	 * Returns one fixed negative long for either flag and any value, so the result does not change
	 * between calls.
	 */
	public static long countdown(boolean flag, double value) {
		return -6402587822045542384l;
	}
	
	public static void toggleMode(boolean flag) {
	    // no-op
	}
	
	/**
	 * Called before setContentView, so no views exist while it runs.
	 */
	public static void pulse(float amount, double value, boolean flag) {
	    // no-op
	}
	
}
