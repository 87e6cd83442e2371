/*
 * Activity that shows one layout; one helper returns a fixed double and another does nothing.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cccmo14Activity extends Activity {

	public static double computeMargin() {
		return 0.6504736993958703;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_cccmo14);
		computeMargin();
	}

	/**
	 * Empty body; neither argument is read.
	 */
	public static void resetCounter(int i, long l) {
	}
}
