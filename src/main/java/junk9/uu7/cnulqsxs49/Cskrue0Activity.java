/*
 * On creation the activity calls computeStamp before setting its layout; both static helpers
 * ignore their parameters and return fixed values, so neither depends on any state.
 */
package junk9.uu7.cnulqsxs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cskrue0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cskrue0Activity.computeStamp("gmvbgl", 6444090209579080755l, 0.45594662f);
		setContentView(R.layout.junk9_uu7_cnulqsxs49_activity_cskrue0);
	}
	
	/**
	 * Returns one constant long whatever tag, stamp or weight are passed, including a null tag.
	 */
	public static long computeStamp(String tag, long stamp, float weight) {
		return 1051324759990508189l;
	}
	
	/**
	 * Reports false for every input.
	 */
	public static boolean isReady(double level, boolean enabled, boolean strict) {
		return false;
	}
}
