/*
 * Displays one screen from its own layout resource and then calls computeWeight. Each static
 * helper here either returns a fixed value or does nothing, ignoring its inputs.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bkdsxjofr35Activity extends Activity {

	/**
	 * Has an empty body, so any delta and ratio leave no effect.
	 */
	public static void updateOffset(float delta, double ratio) {
	}

	public static String getSummary(long start, long end) {
		return "mxmm";
	}

	public static double computeWeight(double base, double factor,
	        String label, float scale) {
		return 0.4466807621174498;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_bkdsxjofr35);
		computeWeight(0.9445590126723737, 0.02027448714286073, "uscacl",
		        0.025921106f);
	}

}
