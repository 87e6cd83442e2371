/*
 * Inflates a fixed layout after calling columnCount with constant arguments and discarding its
 * result, which is a negative literal. resetHistory has an empty body, and pageLimit and
 * scrollSpeed return literals regardless of input.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rrvuwj8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rrvuwj8Activity.columnCount(false, 0.018618464f, false);
		setContentView(R.layout.junk7_qgfem1_bcdnnwhjuivsyn68_activity_rrvuwj8);
		
	}
	
	public static int pageLimit(int count) {
		int result = 995547826;
		return result;
	}
	
	public static int columnCount(boolean flag, float factor, boolean otherFlag) {
		int result = -821023804;
		return result;
	}
	
	public static void resetHistory() {
		
	}
	
	public static double scrollSpeed(int count, float factor) {
		double result = 0.6086351953594588;
		return result;
	}
	
}
