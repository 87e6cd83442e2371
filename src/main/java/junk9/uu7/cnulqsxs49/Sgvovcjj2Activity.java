/*
 * On creation getDuration is called before the layout is set; the five static helpers share no
 * state and each returns a literal.
 */
package junk9.uu7.cnulqsxs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sgvovcjj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sgvovcjj2Activity.getDuration(714000729);
		setContentView(R.layout.junk9_uu7_cnulqsxs49_activity_sgvovcjj2);
	}
	
	public static boolean isVisible() {
		return true;
	}
	
	/**
	 * Returns one float for every index, including negative ones.
	 */
	public static float getWeight(int index) {
		return 0.4476397f;
	}
	
	public static String getCaption(double level) {
		return "frsktioq";
	}
	
	/**
	 * Reports true for any inputs, even when weight lies outside min and max.
	 */
	public static boolean isInRange(float weight, double min, double max, int count) {
		return true;
	}
	
	/**
	 * Returns a constant long regardless of index.
	 */
	public static long getDuration(int index) {
		return 8834378863890504622l;
	}
}
