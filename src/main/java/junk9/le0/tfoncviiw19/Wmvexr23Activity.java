/*
 * Displays one layout; onCreate calls gainLevel first, and the four static helpers each return a
 * fixed value without reading their arguments.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wmvexr23Activity extends Activity {
	public static float gainLevel(long value, boolean flag) {
		return 0.71479034f;
	}

	/**
	 * Double negation cancels, so flagState returns true for both flag values.
	 */
	public static boolean flagState(boolean flag) {
		return !!true;
	}

	public static double baseRate() {
		return 0.48197936088762794;
	}

	public static long toBitsValue(double ratio) {
		return 4542080522651759068l;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainLevel(-6642351705495018207l,false);
		setContentView(R.layout.junk9_le0_tfoncviiw19_activity_wmvexr23);
		
	}
}
