/*
 * The activity calls computeBias with a fixed seed, a tag and two true flags, then inflates its
 * layout.
 */
package junk9.uu7.cnulqsxs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kkrlbis12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kkrlbis12Activity.computeBias(8120478683788219279l, "nvvgqvgv", true, true);
		setContentView(R.layout.junk9_uu7_cnulqsxs49_activity_kkrlbis12);
	}
	
	/**
	 * The result does not depend on seed, tag or flags: every call returns the same double.
	 */
	public static double computeBias(long seed, String tag, boolean enabled, boolean strict) {
		return 0.8834971970439393d;
	}
	
	/**
	 * Returns one constant string for all inputs.
	 */
	public static String describeMode(double level, boolean enabled, double ratio) {
		return "mjf";
	}
}
