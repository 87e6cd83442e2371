/*
 * Activity that shows one layout; one helper returns a fixed float and the other always returns
 * true.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dylfi17Activity extends Activity {

	public static float adjustGain(float f, boolean b, long l) {
		return 0.37389374f;
	}

	/**
	 * Returns true for all four combinations of the two flags.
	 */
	public static boolean isAllowed(boolean b, boolean b2) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_dylfi17);
		isAllowed(false, false);
	}
}
