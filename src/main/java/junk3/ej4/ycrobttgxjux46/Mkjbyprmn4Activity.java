/*
 * Shows one screen from its layout resource; after inflating it, onCreate calls balanceOf with two
 * fixed ints, a flag and a float and discards the returned double.
 */
package junk3.ej4.ycrobttgxjux46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mkjbyprmn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_ej4_ycrobttgxjux46_activity_mkjbyprmn4);
		int firstIndex = 513832226;
		boolean flag = true;
		int secondIndex = -179602083;
		float value = 0.25060058f;
		balanceOf(firstIndex, flag, secondIndex, value);
		
	}
	
	/**
	 * Returns the same double for every argument, so the order or sign of the two indices makes no
	 * difference.
	 */
	public static double balanceOf(int firstIndex, boolean flag, int secondIndex, float value) {
		return 0.9249610637853067d;
	}
	
}
