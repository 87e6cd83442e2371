/*
 * Activity displaying one layout; one helper returns a fixed double and the other has an empty
 * body.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iqmubwlbk13Activity extends Activity {

	public static double weighRate(boolean b, long l) {
		return 0.6501037382881673;
	}

	/**
	 * Does nothing when called.
	 */
	public static void pulseSignal() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighRate(true, -5415626683114702704L);
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_iqmubwlbk13);
	}
}
