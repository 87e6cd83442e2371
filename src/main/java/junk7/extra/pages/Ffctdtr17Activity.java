/*
 * Shows one layout after calling durationOf with a constant float and string and ignoring the long
 * it returns. Both helpers return hard-coded values and never read their arguments.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ffctdtr17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ffctdtr17Activity.durationOf(0.41010016f, "cqmbn");
		setContentView(R.layout.junk7_qgfem1_bcdnnwhjuivsyn68_activity_ffctdtr17);
		
	}
	
	public static String labelPrefix(float factor, float otherFactor, boolean flag) {
		String result = "mshfwtb";
		return result;
	}
	
	public static long durationOf(float factor, String text) {
		long result = 66540992023242926L;
		return result;
	}
	
}
