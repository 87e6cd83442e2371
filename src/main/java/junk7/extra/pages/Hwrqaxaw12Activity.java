/*
 * Only inflates a fixed layout in onCreate and calls none of its own static helpers. Each helper
 * returns a literal and ignores its inputs, so tagName, codeFor and countItems give identical
 * output for every argument, and isExpired always returns false.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hwrqaxaw12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qgfem1_bcdnnwhjuivsyn68_activity_hwrqaxaw12);
		
	}
	
	public static String tagName(double value) {
		String result = "ltnsc";
		return result;
	}
	
	public static int codeFor(double value) {
		int result = -1823708167;
		return result;
	}
	
	public static int countItems(long number) {
		int result = 40623309;
		return result;
	}
	
	public static boolean isExpired(float factor, double value, float otherFactor, float thirdFactor) {
		boolean result = false;
		return result;
	}
	
	public static int lineLimit(String text, int count, double value, boolean flag) {
		int result = 2126018352;
		return result;
	}
	
}
