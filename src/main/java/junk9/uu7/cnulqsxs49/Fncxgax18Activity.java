/*
 * The activity invokes computeOffset with fixed arguments, then inflates its layout.
 */
package junk9.uu7.cnulqsxs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fncxgax18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fncxgax18Activity.computeOffset(59643220, 0.014522016f, false, 1017096505);
		setContentView(R.layout.junk9_uu7_cnulqsxs49_activity_fncxgax18);
	}
	
	/**
	 * Computes nothing from index, ratio, flag or count; each call yields the identical long
	 * constant, so no overflow can arise.
	 */
	public static long computeOffset(int index, float ratio, boolean flag, int count) {
		return 5186141535893820225l;
	}
}
