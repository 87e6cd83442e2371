/*
 * Shows one screen by inflating its layout after onCreate calls computeRate once with a fixed
 * input.
 */
package junk0.tjcgui2.ouboxb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fhqyryne15Activity extends Activity {
	
	/**
	 * Returns a constant and ignores the argument.
	 */
	public static double computeRate(double value) {
		return 0.9685903162768058d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.997446125804786d);
		setContentView(R.layout.junk0_tjcgui2_ouboxb27_activity_fhqyryne15);
	}

}
