/*
 * Only inflates a fixed layout in onCreate and calls none of the four static helpers. Each helper
 * returns a literal regardless of arguments, so deltaTime, for example, returns the same long
 * whether its inputs are zero, negative or at their limits.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kfegy9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qgfem1_bcdnnwhjuivsyn68_activity_kfegy9);
		
	}
	
	public static int mergeWeight(double value, float factor) {
		int result = 215739825;
		return result;
	}
	
	public static long frameCount(boolean flag, float factor) {
		long result = 3526036664217227799L;
		return result;
	}
	
	public static long deltaTime(long number, int count, float factor) {
		long result = 1393863096785228285L;
		return result;
	}
	
	public static float tintLevel(int count, double value, float factor, double otherValue) {
		float result = 0.2555679f;
		return result;
	}
	
}
