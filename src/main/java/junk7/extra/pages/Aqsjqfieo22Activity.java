/*
 * Shows one layout. onCreate first passes four constant arguments to adjustTotal, which ignores
 * them and returns a fixed float, and that value is discarded before setContentView.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Aqsjqfieo22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aqsjqfieo22Activity.adjustTotal(0.9946845770497059, -1100286885, 2644675172243032144L, 0.4322263f);
		setContentView(R.layout.junk7_qgfem1_bcdnnwhjuivsyn68_activity_aqsjqfieo22);
		
	}
	
	public static float adjustTotal(double value, int count, long number, float factor) {
		float result = 0.037533462f;
		return result;
	}
	
}
