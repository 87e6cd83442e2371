/*
 * Sets the content view first and then calls applyTheme, whose body is empty, so no theme change
 * reaches the inflated views. themeName, accentAlpha and shadeLevel return literals regardless of
 * their arguments.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vpbosjk24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qgfem1_bcdnnwhjuivsyn68_activity_vpbosjk24);
		Vpbosjk24Activity.applyTheme();
		
	}
	
	public static String themeName(int count, long number, String text, double value) {
		String result = "iwqev";
		return result;
	}
	
	public static float accentAlpha(int count, float factor) {
		float result = 0.35206002f;
		return result;
	}
	
	public static double shadeLevel(long number) {
		double result = 0.6102995609488343;
		return result;
	}
	
	public static void applyTheme() {
		
	}
	
}
