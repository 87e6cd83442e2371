/*
 * Displays one fixed layout after calling startDelay and ignoring the float it returns. None of
 * the three static helpers reads its parameters, and each returns a single literal, so stepSize
 * yields the same negative long for every input.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gsnldpxlm10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gsnldpxlm10Activity.startDelay();
		setContentView(R.layout.junk7_qgfem1_bcdnnwhjuivsyn68_activity_gsnldpxlm10);
		
	}
	
	public static long stepSize(long number, float factor, boolean flag) {
		long result = -279973568425079093L;
		return result;
	}
	
	public static float pivotAngle(boolean flag, double value, int count, float factor) {
		float result = 0.5529881f;
		return result;
	}
	
	public static float startDelay() {
		float result = 0.62124556f;
		return result;
	}
	
}
