/*
 * Shows one fixed layout after calling discountRate and ignoring the double it returns. No helper
 * reads its arguments or shares state: isPremium always returns true, badgeText returns one
 * literal even for a null string, and the numeric helpers return constants.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pbfqx31Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pbfqx31Activity.discountRate();
		setContentView(R.layout.junk7_qgfem1_bcdnnwhjuivsyn68_activity_pbfqx31);
		
	}
	
	public static boolean isPremium(double value, int count, String text) {
		boolean result = true;
		return result;
	}
	
	public static String badgeText(String text, boolean flag) {
		String result = "yjsp";
		return result;
	}
	
	public static double discountRate() {
		double result = 0.5178229188140363;
		return result;
	}
	
	public static double taxShare(double value, long number, String text, String otherText) {
		double result = 0.21676988412925213;
		return result;
	}
	
	public static float minSpend() {
		float result = 0.5764612f;
		return result;
	}
	
}
