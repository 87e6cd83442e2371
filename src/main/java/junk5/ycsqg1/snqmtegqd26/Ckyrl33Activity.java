/*
 * Displays one screen from its layout resource after calling getBias. Each static helper returns
 * one fixed boolean, string, double or float without reading its parameters.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ckyrl33Activity extends Activity {

	/**
	 * Reports true for any count, name or range, including a start greater than end.
	 */
	public static boolean isReady(int count, String name, long start,
	        long end) {
		return true;
	}

	public static String getTag() {
		return "dhcqoucpnh";
	}

	public static double computeScore(int rank, int level, String label,
	        float scale) {
		return 0.341232679373364;
	}

	public static float getBias(boolean first, boolean second) {
		return 0.84240645f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias(true, false);
		setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_ckyrl33);
	}

}
