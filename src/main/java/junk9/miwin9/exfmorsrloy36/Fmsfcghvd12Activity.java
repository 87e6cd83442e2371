/*
 * Shows one layout; onCreate passes fixed arguments to estimateCost and then sets the content
 * view, while the other helpers return constants or, for logMetric, do nothing.
 */
package junk9.miwin9.exfmorsrloy36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fmsfcghvd12Activity extends Activity {
	public static void logMetric(int count, long value, boolean flag, long limit) {
		
	}

	/**
	 * The comparison of two int literals is false, so matchesPrefix returns false for any text or
	 * count.
	 */
	public static boolean matchesPrefix(String text, int count) {
		return 1230394776>1410781288;
	}

	public static float mixWeight(float factor, float weight, double ratio) {
		return 0.58679944f;
	}

	public static long timestampOf(double ratio) {
		return 3018498333460050121l;
	}

	/**
	 * The same double comes back for any ratio or text.
	 */
	public static double estimateCost(double ratio, String text) {
		return 0.41647358826871095;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.23418471010703235,"rtfd");
		setContentView(R.layout.junk9_miwin9_exfmorsrloy36_activity_fmsfcghvd12);
		
	}
}
