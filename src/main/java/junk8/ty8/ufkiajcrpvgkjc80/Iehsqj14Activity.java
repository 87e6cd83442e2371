/*
 * Calls isActive, which always returns true, before setting the layout. The other static helpers
 * return constants, and none reads shared fields.
 */
package junk8.ty8.ufkiajcrpvgkjc80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iehsqj14Activity extends Activity {

	/**
	 * Neither label is read or joined, so a null for either one gives the same string.
	 */
	public static String joinText(String label, long stamp, String label2) {
		return "gdafe";
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Returns false for any stamps, label or ratio.
	 */
	public static boolean isExpired(long stamp, String label, float ratio, long stamp2) {
		return false;
	}

	public static double scoreRatio(boolean flag, String label) {
		return 0.4140935413304466d;
	}

	/**
	 * The result is not derived from value: ceilingValue(5f) returns the same fixed float as any
	 * other call.
	 */
	public static float ceilingValue(float value) {
		return 0.7691129f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iehsqj14Activity.isActive();
		setContentView(R.layout.junk8_ty8_ufkiajcrpvgkjc80_activity_iehsqj14);
	}

}
