/*
 * Shows one layout after calling priorityOf with a constant string and discarding the float it
 * returns. Each static helper returns a literal, so results stay the same for any input, including
 * a null string.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cfqueb23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cfqueb23Activity.priorityOf("hvpiwjkkuv");
		setContentView(R.layout.junk7_qgfem1_bcdnnwhjuivsyn68_activity_cfqueb23);
		
	}
	
	public static float priorityOf(String text) {
		float result = 0.7217216f;
		return result;
	}
	
	public static int rankDelta(long number, long otherNumber) {
		int result = -1003782831;
		return result;
	}
	
	public static String formatCode(double value, int count, long number) {
		String result = "meqvpt";
		return result;
	}
	
}
