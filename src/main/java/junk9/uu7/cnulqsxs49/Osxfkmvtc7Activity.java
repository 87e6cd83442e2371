/*
 * On creation computeThreshold runs ahead of setContentView; computeSpeed, getTitle and
 * computeThreshold each ignore their parameters and return a literal.
 */
package junk9.uu7.cnulqsxs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Osxfkmvtc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Osxfkmvtc7Activity.computeThreshold(-676775987, "nlsta", 0.53481627f);
		setContentView(R.layout.junk9_uu7_cnulqsxs49_activity_osxfkmvtc7);
	}
	
	/**
	 * Returns the same float for any weight and stamp.
	 */
	public static float computeSpeed(float weight, long stamp) {
		return 0.7761708f;
	}
	
	public static String getTitle(boolean enabled, double level, boolean strict) {
		return "dehn";
	}
	
	/**
	 * Gives a constant double, even for a negative count or a null tag.
	 */
	public static double computeThreshold(int count, String tag, float weight) {
		return 0.6464878597566535d;
	}
}
