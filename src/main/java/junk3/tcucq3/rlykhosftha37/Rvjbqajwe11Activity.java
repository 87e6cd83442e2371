/*
 * Sets the layout first and only afterwards calls computeWeight, discarding its result; the three
 * static helpers each return a constant and never read their parameters.
 */
package junk3.tcucq3.rlykhosftha37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rvjbqajwe11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_tcucq3_rlykhosftha37_activity_rvjbqajwe11);

		computeWeight(true, 1062237541, 0.21673381F, 0.3820732689398355);
	}

	public static double computeWeight(boolean exampleBoolean, int exampleInt, float exampleFloat, double exampleDouble2) {
		return 0.7939093726105666;
	}

	/**
	 * Returns false for any pair of doubles, equal values and NaN included.
	 */
	public static boolean isInRange(double exampleDouble, double exampleDouble2) {
		return false;
	}

	public static long getOffset(double exampleDouble, long exampleLong) {
		return -4373082967147469553L;
	}
}
