/*
 * Shows one screen from its layout after onCreate first calls a static helper with fixed
 * arguments.
 */
package junk0.tjcgui2.ouboxb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cawbh13Activity extends Activity {
	
	/**
	 * Always returns false, whatever the arguments.
	 */
	public static boolean applyOffset(float amount, long number, double value) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.21124017f, -2824550979108240844l, 0.7614602731506558d);
		setContentView(R.layout.junk0_tjcgui2_ouboxb27_activity_cawbh13);
	}

}
