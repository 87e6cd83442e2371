/*
 * Shows one screen from its layout resource after calling scaleBy with a fixed float and flag and
 * ignoring what it returns.
 */
package junk3.ej4.ycrobttgxjux46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rpsnm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float value = 0.33005172f;
		boolean flag = false;
		scaleBy(value, flag);
		
		setContentView(R.layout.junk3_ej4_ycrobttgxjux46_activity_rpsnm2);
	}
	
	/**
	 * Gives the same float back for every value and flag.
	 */
	public static float scaleBy(float value, boolean flag) {
		return 0.103493094f;
	}
	
	/**
	 * Returns a fixed negative long for all four flag combinations.
	 */
	public static long deadlineMs(boolean firstFlag, boolean secondFlag) {
		return -579782032016417736l;
	}
	
}
