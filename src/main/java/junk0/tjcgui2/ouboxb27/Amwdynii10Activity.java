/*
 * Shows one screen by inflating its layout when the activity is created. The static helpers take
 * no part in that path and return fixed values.
 */
package junk0.tjcgui2.ouboxb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Amwdynii10Activity extends Activity {
	
	/**
	 * Ignores all three arguments and always returns false.
	 */
	public static boolean checkFlag(String text, boolean flag, double value) {
		return false;
	}
	
	public static float getScale() {
		return 0.5296459f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tjcgui2_ouboxb27_activity_amwdynii10);
	}

}
