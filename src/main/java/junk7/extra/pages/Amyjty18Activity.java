/*
 * Inflates a fixed layout after calling hashKey on a constant string and ignoring the result. Both
 * static helpers return literals and never read their parameters.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Amyjty18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Amyjty18Activity.hashKey("gnopyywmck");
		setContentView(R.layout.junk7_qgfem1_bcdnnwhjuivsyn68_activity_amyjty18);
		
	}
	
	public static int hashKey(String text) {
		int result = 34705282;
		return result;
	}
	
	public static String labelFor(float factor) {
		String result = "uasop";
		return result;
	}
	
}
