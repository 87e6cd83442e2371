/*
 * On creation computeScore runs before the layout is inflated; computeLevel, computeScore and
 * getIndex each return a literal and share no fields.
 */
package junk9.uu7.cnulqsxs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yfdgk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yfdgk8Activity.computeScore("nujygxspbq", 0.8755335152632527d);
		setContentView(R.layout.junk9_uu7_cnulqsxs49_activity_yfdgk8);
	}
	
	/**
	 * Returns the same float for any stamp, flag or weight.
	 */
	public static float computeLevel(long stamp, boolean enabled, float weight) {
		return 0.93030804f;
	}
	
	/**
	 * Returns a fixed double; a null tag has no effect.
	 */
	public static double computeScore(String tag, double level) {
		return 0.9823311889960006d;
	}
	
	/**
	 * Position is not used; a constant int comes back.
	 */
	public static int getIndex(int position) {
		return 2082821824;
	}
}
