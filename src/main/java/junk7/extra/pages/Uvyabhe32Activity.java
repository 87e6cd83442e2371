/*
 * Displays a fixed layout after calling pollInterval and dropping the negative long it returns.
 * logScan has an empty body, and beaconId, scanRange and pollInterval return literals, so no
 * helper depends on its arguments or on shared state.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uvyabhe32Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uvyabhe32Activity.pollInterval();
		setContentView(R.layout.junk7_qgfem1_bcdnnwhjuivsyn68_activity_uvyabhe32);
		
	}
	
	public static void logScan(String text, String otherText, float factor, float otherFactor) {
		
	}
	
	public static long beaconId(float factor, boolean flag, double value) {
		long result = 4815102592660883952L;
		return result;
	}
	
	public static float scanRange(double value, float factor, String text) {
		float result = 0.11837071f;
		return result;
	}
	
	public static long pollInterval() {
		long result = -4044274987901180430L;
		return result;
	}
	
}
