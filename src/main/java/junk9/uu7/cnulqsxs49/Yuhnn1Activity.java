/*
 * The activity calls computeRadius with fixed arguments, then sets its layout; both static methods
 * return float literals.
 */
package junk9.uu7.cnulqsxs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yuhnn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yuhnn1Activity.computeRadius(0.4606402f, 0.08508040487970814d, false);
		setContentView(R.layout.junk9_uu7_cnulqsxs49_activity_yuhnn1);
	}
	
	/**
	 * Returns a constant margin value.
	 */
	public static float getMargin() {
		return 0.9866666f;
	}
	
	/**
	 * Ignores weight, level and enabled and always returns the same float.
	 */
	public static float computeRadius(float weight, double level, boolean enabled) {
		return 0.40429717f;
	}
}
