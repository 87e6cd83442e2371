/*
 * Displays one screen from its own layout resource after a call to isValid. The five static
 * helpers return fixed values and read none of their parameters, so their results never vary with
 * input.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dhptct11Activity extends Activity {

	public static double computeRate(int first, int second, double ratio,
	        float scale) {
		return 0.2564789052547616;
	}

	public static double computeMargin(boolean flag, int count, String label,
	        int level) {
		return 0.18084435848017766;
	}

	/**
	 * Answers true for any input, including a null name or a negative index.
	 */
	public static boolean isValid(String name, double ratio, int index,
	        long key) {
		return true;
	}

	public static int getPriority(double ratio, String name, boolean flag,
	        boolean other) {
		return -1817685641;
	}

	public static double computeWeightFactor(int index, long key) {
		return 0.9375261219687969;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("rcjwwd", 0.40329538258576825, 1939393063,
		        2934753339668467370l);
		setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_dhptct11);
	}

}
