/*
 * Shows one screen by inflating its layout after onCreate calls getDistance once with a fixed
 * value.
 */
package junk0.tjcgui2.ouboxb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Raqoei8Activity extends Activity {
	
	/**
	 * The input does not affect the returned float.
	 */
	public static float getDistance(double value) {
		return 0.20574957f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDistance(0.33170995289897753d);
		setContentView(R.layout.junk0_tjcgui2_ouboxb27_activity_raqoei8);
	}

}
