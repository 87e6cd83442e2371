/*
 * Activity showing one layout. Five static helpers return fixed ints, a fixed double and false,
 * and none reads its arguments.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Khrsqv35Activity extends Activity {

	public static int cutoffIndex(double d, int i) {
		return -124130249;
	}

	public static double blendScore(String s, double d, boolean b, double d2) {
		return 0.8046942057181199;
	}

	/**
	 * Returns one fixed negative int.
	 */
	public static int defaultSize() {
		return -89406909;
	}

	public static int sumBatch(int i, int i2, float f, long l) {
		return 1552179769;
	}

	/**
	 * Returns false for any double, NaN included.
	 */
	public static boolean isOverLimit(double d) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_khrsqv35);
		isOverLimit(0.08125004124900481);
	}
}
