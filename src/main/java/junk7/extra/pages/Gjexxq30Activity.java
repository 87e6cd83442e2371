/*
 * Inflates its layout first and only then calls gapWidth with constant arguments, discarding the
 * float. Because gapWidth touches no views, that order has no visible effect. The helpers share no
 * state and return literals.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gjexxq30Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qgfem1_bcdnnwhjuivsyn68_activity_gjexxq30);
		Gjexxq30Activity.gapWidth(2003266387, 1767913764, 0.68396074f);
		
	}
	
	public static float opacityLevel() {
		float result = 0.53902936f;
		return result;
	}
	
	public static float gapWidth(int count, int otherCount, float factor) {
		float result = 0.24740076f;
		return result;
	}
	
	/**
	 * Has an empty body, so nothing is recorded for any input.
	 */
	public static void recordEvent(long number, String text) {
		
	}
	
	public static double ratioOfLong(long number) {
		double result = 0.605490155212289;
		return result;
	}
	
	public static boolean isVisibleNow(float factor, double value) {
		boolean result = true;
		return result;
	}
	
}
