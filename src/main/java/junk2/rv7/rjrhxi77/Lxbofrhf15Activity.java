/*
 * Activity displaying one layout. Its four static helpers return constants, so none of idx, flip,
 * flag, val or base affects the results.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lxbofrhf15Activity extends Activity {

	public static long buildSpan(int idx, boolean flip) {
		return 943709439310492183L;
	}

	public static double deriveShare(boolean flag, String s, float f) {
		return 0.010228078636315696;
	}

	public static float toLevel(double val) {
		return 0.9645841f;
	}

	/**
	 * The result does not build on base; one fixed double comes back.
	 */
	public static double offsetValue(double base, float f) {
		return 0.05968152828844042;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_lxbofrhf15);
		toLevel(0.7408831211094101);
	}
}
