/*
 * Shows one screen: onCreate calls computeCost with fixed arguments, then inflates the layout.
 */
package junk0.tjcgui2.ouboxb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Udyvcglh19Activity extends Activity {
	
	/**
	 * Returns a constant double, and the count and both longs are ignored.
	 */
	public static double computeCost(int count, long number, long otherNumber) {
		return 0.7507894101332131d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCost(-1602489689, -5490318188206767250l, -4932432851955221183l);
		setContentView(R.layout.junk0_tjcgui2_ouboxb27_activity_udyvcglh19);
	}

}
