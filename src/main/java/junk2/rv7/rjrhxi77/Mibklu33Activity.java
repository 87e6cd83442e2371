/*
 * Activity showing one layout; two static helpers return a fixed double and a fixed float.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mibklu33Activity extends Activity {

	public static double readWeight(String s, int i) {
		return 0.01248945983874239;
	}

	/**
	 * No clamping happens: any float gives the same value.
	 */
	public static float clampLevel(float f) {
		return 0.86023676f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampLevel(0.5751955f);
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_mibklu33);
	}
}
