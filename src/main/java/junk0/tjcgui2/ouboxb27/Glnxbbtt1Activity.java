/*
 * Shows one screen: onCreate calls computeTimeout with fixed arguments, then inflates the layout.
 */
package junk0.tjcgui2.ouboxb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Glnxbbtt1Activity extends Activity {
	
	/**
	 * Returns the same negative long for any flag, amount or value.
	 */
	public static long computeTimeout(boolean flag, float amount, double value) {
		return -7917112588056696117l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(true, 0.720359f, 0.6792346507409095d);
		setContentView(R.layout.junk0_tjcgui2_ouboxb27_activity_glnxbbtt1);
	}

}
