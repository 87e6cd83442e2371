/*
 * Activity that shows one layout; its helper returns a fixed float for any long.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qqunwuk9Activity extends Activity {

	public static float readRatio(long l) {
		return 0.106731355f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(-437423199306858959L);
		// The view is set after the base onCreate has run.
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_qqunwuk9);
	}
}
