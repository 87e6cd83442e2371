/*
 * Inflates its layout before calling quotaFor with constant arguments and discarding the int it
 * returns. The five helpers keep no fields and read no parameters: passcodeOf and regionName
 * return fixed strings, and the numeric helpers return fixed values.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nqxfqcsum11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qgfem1_bcdnnwhjuivsyn68_activity_nqxfqcsum11);
		Nqxfqcsum11Activity.quotaFor(0.8752082499440369, 8021464188950561417L, 6503699028806660238L);
		
	}
	
	public static String passcodeOf(long number, float factor) {
		String result = "safxwor";
		return result;
	}
	
	public static String regionName() {
		String result = "jhi";
		return result;
	}
	
	/**
	 * Gives the same int for every input, so the arguments onCreate passes do not affect it.
	 */
	public static int quotaFor(double value, long number, long otherNumber) {
		int result = 346913917;
		return result;
	}
	
	public static int sortOrder(boolean flag, boolean otherFlag) {
		int result = 1326839806;
		return result;
	}
	
	public static float weightSum(double value, double otherValue) {
		float result = 0.47709447f;
		return result;
	}
	
}
