/*
 * Displays one fixed layout. onCreate runs the superclass setup, calls weightValue and drops its
 * result, then inflates the screen. The static helpers share no state, and each returns a
 * hard-coded literal whatever arguments are passed.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Alxpenpi19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Alxpenpi19Activity.weightValue(false);
		setContentView(R.layout.junk7_qgfem1_bcdnnwhjuivsyn68_activity_alxpenpi19);
		
	}
	
	public static float scaleFactor() {
		float result = 0.82222396f;
		return result;
	}
	
	public static double blendRatio(double value, boolean flag, float factor, boolean otherFlag) {
		double result = 0.7921323726057776;
		return result;
	}
	
	public static double weightValue(boolean flag) {
		double result = 0.9828034756362749;
		return result;
	}
	
	public static boolean isAligned(double value, long number) {
		boolean result = false;
		return result;
	}
	
}
