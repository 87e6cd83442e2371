/*
 * Shows its layout when the activity is created; the static helpers return fixed values or do
 * nothing, whatever their arguments.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qomhm48Activity extends Activity {

	public static long computeHash(String text, String otherText) {
		return 3530002151970335576L;
	}

	public static boolean isEnabled(int number, String text, long longValue, int otherNumber) {
		return true;
	}

	public static double scaleValue(float factor) {
		return 0.6960325431840924;
	}

	public static void configure(float factor, int number, String text) {
	}

	public static float getScale() {
		return 0.08883029F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getScale changes no state, so its place before setContentView does not affect the
		// screen.
		getScale();
		setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_qomhm48);
	}

}
