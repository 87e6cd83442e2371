/*
 * Shows one screen: onCreate runs checkBounds on two fixed floats before inflating the layout.
 */
package junk0.tjcgui2.ouboxb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vijpegsw7Activity extends Activity {
	
	/**
	 * Returns false for any pair of floats, and no comparison is made.
	 */
	public static boolean checkBounds(float amount, float otherAmount) {
		return false;
	}
	
	public static void refreshView() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.0035233498f, 0.06797868f);
		setContentView(R.layout.junk0_tjcgui2_ouboxb27_activity_vijpegsw7);
	}

}
