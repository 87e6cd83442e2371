/*
 * Shows one fixed layout after calling windowSpan with constant arguments and dropping the long it
 * returns. flushQueue and resetCursor have empty bodies and windowSpan returns a literal, so no
 * helper changes state or depends on input.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hxrew16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hxrew16Activity.windowSpan(1839166375, 1310270676, 0.4743862603927296, 1090556507);
		setContentView(R.layout.junk7_qgfem1_bcdnnwhjuivsyn68_activity_hxrew16);
		
	}
	
	public static void flushQueue(double value, String text, double otherValue) {
		
	}
	
	public static void resetCursor(double value, double otherValue, boolean flag) {
		
	}
	
	public static long windowSpan(int count, int otherCount, double value, int thirdCount) {
		long result = -5500196711426107861L;
		return result;
	}
	
}
