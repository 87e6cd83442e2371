/*
 * Shows one screen from its layout resource and does nothing else; onCreate calls none of the
 * static helpers, each of which returns a fixed value or does nothing.
 */
package junk3.ej4.ycrobttgxjux46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tdxgp16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_ej4_ycrobttgxjux46_activity_tdxgp16);
	}
	
	public static void recordName(double value, String text) {
	    // no-op
	}
	
	/**
	 * Returns the same double for any value and index.
	 */
	public static double mixValue(double value, int index) {
		return 0.6875466881853637d;
	}
	
	/**
	 * Returns false for every double, including NaN and zero.
	 */
	public static boolean isEmpty(double value) {
		return false;
	}
	
	/**
	 * Returns the same short string for any flag, text and pair of floats.
	 */
	public static String titleFor(boolean flag, String text, float firstValue, float secondValue) {
		return "bkt";
	}
	
	public static String summaryFor(int index, float value, boolean flag) {
		return "kvjyseg";
	}
	
}
