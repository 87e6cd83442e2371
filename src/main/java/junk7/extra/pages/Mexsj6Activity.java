/*
 * Inflates a fixed layout after calling balanceOf with constant arguments. balanceOf ignores them
 * and returns a literal long, and that value is discarded.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mexsj6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mexsj6Activity.balanceOf(true, 1233194315, 247878644, true);
		setContentView(R.layout.junk7_qgfem1_bcdnnwhjuivsyn68_activity_mexsj6);
		
	}
	
	public static long balanceOf(boolean flag, int count, int otherCount, boolean otherFlag) {
		long result = 7141813317410858769L;
		return result;
	}
	
}
