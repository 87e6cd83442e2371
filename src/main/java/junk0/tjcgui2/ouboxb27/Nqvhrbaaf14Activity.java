/*
 * Shows one screen: onCreate reads getPadding, then inflates the layout. Every static method here
 * returns a fixed value, and they share no state.
 */
package junk0.tjcgui2.ouboxb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nqvhrbaaf14Activity extends Activity {
	
	/**
	 * All four arguments are ignored, and the same float is returned.
	 */
	public static float measureLength(float amount, boolean flag, double value, String text) {
		return 0.069140375f;
	}
	
	public static int getMaxItems() {
		return 1525124608;
	}
	
	public static boolean isVisible() {
		return true;
	}
	
	public static int getColorCode() {
		return -1392487144;
	}
	
	public static float getPadding() {
		return 0.97790414f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPadding();
		setContentView(R.layout.junk0_tjcgui2_ouboxb27_activity_nqvhrbaaf14);
	}

}
